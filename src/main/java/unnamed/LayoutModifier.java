/*
 * A modifier built for a layout node (androidx Modifier) that keeps its own form when chained.
 */
package unnamed;

public interface LayoutModifier extends Modifier {
    /** The library modifier this one stands for. */
    androidx.compose.ui.Modifier real();

    @Override
    LayoutModifier then(androidx.compose.ui.Modifier other);
}
