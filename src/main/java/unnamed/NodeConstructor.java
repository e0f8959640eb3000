/*
 * Makes a layout node for Composer.createNode (ComposeUiNode.Constructor).
 */
package unnamed;

public interface NodeConstructor extends ComposeNodeFactory {
}
