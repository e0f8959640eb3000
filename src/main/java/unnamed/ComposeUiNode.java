/*
 * The layout node type (androidx ComposeUiNode); companion holds its constructor and setters.
 */
package unnamed;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion =
            androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
