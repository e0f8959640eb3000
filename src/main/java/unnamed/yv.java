/*
 * ComposeUiNode's companion under its short name: c, dereferenced before the node's constructor
 * and setters (xv) are read.
 */
package unnamed;

public final class yv {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion c =
            androidx.compose.ui.node.ComposeUiNode.Companion;

    private yv() {
    }
}
