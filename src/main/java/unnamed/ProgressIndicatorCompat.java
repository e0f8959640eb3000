/*
 * The indeterminate linear progress bar (material3 LinearProgressIndicator); see Materials.
 */
package unnamed;

public final class ProgressIndicatorCompat {
    private ProgressIndicatorCompat() {
    }

    /**
     * All arguments, including the composer and the changed flags, go unchanged to
     * Materials.linearIndeterminate; no defaults are filled in here.
     */
    public static void linearProgress(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, ComposerRef composer, int changed) {
        Materials.linearIndeterminate(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
