/*
 * Material progress indicators (material3 CircularProgressIndicator, LinearProgressIndicator).
 */
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * The opt-in covers the experimental material3 indicator parameters used below.
 */
@OptIn(ExperimentalMaterial3Api::class)
object Materials {
    /**
     * It turns a packed int into one of three StrokeCap values through ComposeSupport.valueOf;
     * which int picks which cap is decided there.
     */
    private fun strokeCap(packed: Int) = ComposeSupport.valueOf(packed, StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)

    /**
     * Indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap,
     * gapSize); bit i of defaults set = parameter i takes the library default.
     */
    @JvmStatic
    fun circularProgress(modifier: androidx.compose.ui.Modifier?, color: Long, strokeWidth: Float, trackColor: Long,
                         strokeCap: Int, gapSize: Float, composer: ComposerRef, changed: Int, defaults: Int) {
        emit(composer) {
            // Bits 0 to 5 stand for modifier, color, strokeWidth, trackColor, strokeCap and
            // gapSize. For example, defaults = 20 (4 + 16) uses the library stroke width and
            // stroke cap and the given values for the rest. A null modifier falls back to the
            // empty modifier even when bit 0 is clear.
            CircularProgressIndicator(
                modifier = if (defaults and 1 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier,
                color = if (defaults and 2 != 0) ProgressIndicatorDefaults.circularColor else ComposeColor(color.toULong()),
                strokeWidth = if (defaults and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                trackColor = if (defaults and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor
                else ComposeColor(trackColor.toULong()),
                strokeCap = if (defaults and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
                else strokeCap(strokeCap),
                gapSize = if (defaults and 32 != 0) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else gapSize.dp,
            )
        }
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator). The call carries no default mask: the compiled placeholders (0, 0L, 0f,
     * null) stand for the library defaults.
     */
    @JvmStatic
    fun linearProgress(progress: Function0<Any?>, modifier: androidx.compose.ui.Modifier?, color: Long, trackColor: Long,
                       strokeCap: Int, gapSize: Float, drawStopIndicator: Function1<Any?, Any?>?, composer: ComposerRef,
                       changed: Int) {
        // The caller's Function0 is not called here. The indicator calls this lambda when it reads
        // progress, and each result must be a Number or a ClassCastException follows.
        val fraction = { (progress.invoke() as Number).toFloat() }
        emit(composer) {
            // With no mask, each zero placeholder selects the library value: a null modifier gives
            // the empty modifier.
            val mod = modifier ?: androidx.compose.ui.Modifier
            // A packed 0L picks the library linear colour. Any other long becomes a Color from its
            // bits; the track colour works the same way.
            val fg = if (color == 0L) ProgressIndicatorDefaults.linearColor else ComposeColor(color.toULong())
            val bg = if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else ComposeColor(trackColor.toULong())
            // A strokeCap of 0 gives the library linear cap, and a gapSize of 0f gives the library
            // track gap; any other value is converted.
            val cap = if (strokeCap == 0) ProgressIndicatorDefaults.LinearStrokeCap else strokeCap(strokeCap)
            val gap = if (gapSize == 0f) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp
            // The library's drawStopIndicator parameter is a non-null lambda, so the null case
            // leaves the argument out and keeps the library's own stop indicator.
            if (drawStopIndicator == null) {
                LinearProgressIndicator(fraction, mod, fg, bg, cap, gap)
            } else {
                // The callback receives the DrawScope as its single argument, and whatever it
                // returns is dropped.
                LinearProgressIndicator(fraction, mod, fg, bg, cap, gap, drawStopIndicator = { drawStopIndicator.invoke(this) })
            }
        }
    }

    /**
     * Indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). No
     * default mask: the compiled placeholders stand for the library defaults.
     */
    @JvmStatic
    fun linearIndeterminate(modifier: androidx.compose.ui.Modifier?, color: Long, trackColor: Long, strokeCap: Int,
                            gapSize: Float, composer: ComposerRef, changed: Int) {
        emit(composer) {
            // There is no progress argument, so this call picks the indeterminate overload. The
            // other parameters follow the same zero-placeholder rules as linearProgress.
            LinearProgressIndicator(
                modifier = modifier ?: androidx.compose.ui.Modifier,
                color = if (color == 0L) ProgressIndicatorDefaults.linearColor else ComposeColor(color.toULong()),
                trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor
                else ComposeColor(trackColor.toULong()),
                strokeCap = if (strokeCap == 0) ProgressIndicatorDefaults.LinearStrokeCap else strokeCap(strokeCap),
                gapSize = if (gapSize == 0f) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
            )
        }
    }
}
