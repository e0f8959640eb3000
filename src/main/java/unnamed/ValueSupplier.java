/*
 * Marks a callback adapter that supplies values to its target.
 */
package unnamed;

public interface ValueSupplier {
}
