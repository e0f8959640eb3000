/*
 * The scope of a column's content (the library's ColumnScope instance).
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

/**
 * A column content scope whose every modifier call hands on, unchanged, to the library's
 * ColumnScopeInstance, so content written against the library's ColumnScope interface gets the
 * same weight, align and alignBy behaviour through this type.
 */
public final class ComposerKey implements androidx.compose.foundation.layout.ColumnScope {
    /**
     * The only instance; the private constructor keeps any other from being made, so this one
     * object is passed wherever column content needs its scope.
     */
    public static final ComposerKey INSTANCE = new ComposerKey();

    private ComposerKey() {
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // fill decides whether the child must take its whole weighted share of the height or may
        // be smaller.
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, VerticalAlignmentLine line) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, line);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<? super Measured, Integer> line) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, line);
    }
}
