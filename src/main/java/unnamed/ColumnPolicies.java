/*
 * A column's measure policy for an arrangement and a horizontal alignment (the library's
 * columnMeasurePolicy, remembered at the composer's position).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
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

    /** The policy for a library vertical arrangement (a VerticalArrangement is unwrapped). */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, HorizontalAlignment alignment,
            mk0 composer, int changed) {
        Arrangement.Vertical real = arrangement instanceof ModifierFactory.VerticalArrangement
                ? ((ModifierFactory.VerticalArrangement) arrangement).real : arrangement;
        ColumnMeasurePolicy policy =
                new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(real, alignment.real, composer.real, changed));
        composer.refresh();
        return policy;
    }
}
