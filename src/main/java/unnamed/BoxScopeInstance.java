/*
 * The box content scope (androidx BoxScopeInstance): align aligns a child within its box
 * (BoxScope.align on a fresh modifier).
 */
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public LayoutModifier align(BoxAlignment alignment) {
        return ModifierNodes.wrap(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE
                .align(androidx.compose.ui.Modifier.Companion, alignment.real));
    }
}
