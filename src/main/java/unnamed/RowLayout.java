/*
 * A row's measure policy for a horizontal arrangement and a vertical alignment (the library's
 * rowMeasurePolicy, remembered at the composer's position).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy rowMeasurePolicy(RowAlignment arrangement, VerticalAlignment alignment,
            ComposerRef composer, int changed) {
        mk0 wrapper = mk0.of(composer);
        MeasurePolicy policy = new MeasurePolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement,
                alignment.real, wrapper.real, changed));
        wrapper.refresh();
        return policy;
    }
}
