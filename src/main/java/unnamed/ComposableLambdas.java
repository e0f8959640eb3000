/*
 * Remembered composable lambdas and the column measure policy (androidx columnMeasurePolicy), as
 * the screens' compiled code asks the runtime and layout for them.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableContent rememberLambda(int key, Object block, ComposerRef composer) {
        return ComposableLambdaFactory.rememberLambda(key, block, composer);
    }

    /** The column policy for the arrangement and alignment, remembered by the layout library. */
    public static ComposableLambdaHolder columnMeasurePolicy(Marker arrangement, HorizontalAlignment alignment,
            ComposerRef composer, int changed) {
        Arrangement.Vertical vertical = arrangement instanceof ModifierFactory.VerticalArrangement
                ? ((ModifierFactory.VerticalArrangement) arrangement).real : (Arrangement.Vertical) arrangement;
        Alignment.Horizontal horizontal = alignment.real;
        Composer wrapper = mk0.of(composer);
        ComposableLambdaHolder policy = new ComposableLambdaHolder(
                ColumnKt.columnMeasurePolicy(vertical, horizontal, wrapper.real, changed));
        wrapper.refresh();
        return policy;
    }
}
