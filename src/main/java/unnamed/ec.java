/*
 * One of the layout node's setters (ComposeUiNode.Companion's SetMeasurePolicy, SetModifier, ...),
 * as o70 applies it.
 */
package unnamed;

public interface ec extends ComposerSetter {
}
