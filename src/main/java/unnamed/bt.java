/*
 * A column's measure policy for a vertical arrangement and a horizontal alignment (the library's
 * columnMeasurePolicy, remembered at the composer's position) under its short name.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class bt {
    private bt() {
    }

    public static dt a(Arrangement.Vertical arrangement, cl alignment, mk0 composer, int changed) {
        Arrangement.Vertical real = arrangement instanceof ModifierFactory.VerticalArrangement
                ? ((ModifierFactory.VerticalArrangement) arrangement).real : arrangement;
        dt policy = new dt(ColumnKt.columnMeasurePolicy(real, alignment.real, composer.real, changed));
        composer.refresh();
        return policy;
    }
}
