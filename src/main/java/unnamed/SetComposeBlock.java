/*
 * A block the composer applies to the node it is building: a node setter or a node callback.
 */
package unnamed;

public interface SetComposeBlock {
}
