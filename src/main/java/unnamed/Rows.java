/*
 * A row's measure policy for an arrangement and a vertical alignment (the library's
 * rowMeasurePolicy, remembered at the composer's position).
 */
package unnamed;

import androidx.compose.foundation.layout.RowKt;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(RoundedShape arrangement, VerticalAlignment alignment,
            ComposerRef composer, int changed) {
        mk0 wrapper = mk0.of(composer);
        RowMeasurePolicy policy =
                new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement.real, alignment.real, wrapper.real, changed));
        wrapper.refresh();
        return policy;
    }
}
