/*
 * One of the layout node's setters (ComposeUiNode.Companion's SetMeasurePolicy, SetModifier, ...).
 */
package unnamed;

public interface NodeSetter extends ComposerSetter, SetComposeBlock {
}
