/*
 * The column measure policy for an arrangement and alignment (androidx columnMeasurePolicy).
 */
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Marker arrangement, HorizontalAlignment alignment,
            ComposerRef composer, int changed) {
        return new ColumnMeasurePolicy(ComposableLambdas.columnMeasurePolicy(arrangement, alignment, composer, changed).real);
    }
}
