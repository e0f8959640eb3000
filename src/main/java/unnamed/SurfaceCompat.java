/*
 * The material top app bar (material3 TopAppBar) as the Device info screen calls it.
 */
package unnamed;

public final class SurfaceCompat {
    private SurfaceCompat() {
    }

    public static void topAppBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, androidx.compose.foundation.layout.WindowInsets windowInsets, ContentColors colors,
            ComposerRef composer, int changed, int defaults) {
        TopAppBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer,
                changed, defaults);
    }
}
