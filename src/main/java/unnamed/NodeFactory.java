/*
 * Makes a layout node for Composer.createNode.
 */
package unnamed;

public interface NodeFactory extends ComposeNodeFactory {
}
