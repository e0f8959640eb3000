/*
 * Makes the node that Composer.createNode inserts.
 */
package unnamed;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
    /** ComposeUiNode's companion, as compiled code dereferences it before reading its constructor. */
    Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
