/*
 * A column's measure policy for an arrangement and a horizontal alignment (the library's
 * columnMeasurePolicy, remembered at the composer's position).
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnLayoutPolicy columnPolicy(ModifierFactory.VerticalArrangement arrangement, HorizontalBias alignment,
            ComposerRef composer, int changed) {
        mk0 wrapper = mk0.of(composer);
        ColumnLayoutPolicy policy =
                new ColumnLayoutPolicy(ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real, wrapper.real, changed));
        wrapper.refresh();
        return policy;
    }
}
