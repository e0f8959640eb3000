/*
 * Defaults of Compose vector paths: the fill type a path gets when none is given.
 */
package unnamed;

public final class VectorDefaults {
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    public static final int defaultFillType = fillType;

    private VectorDefaults() {
    }
}
