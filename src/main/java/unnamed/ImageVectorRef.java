/*
 * A vector image as a cache holds it; ImageVector is one.
 */
package unnamed;

public interface ImageVectorRef {
}
