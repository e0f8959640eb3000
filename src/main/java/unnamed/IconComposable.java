/*
 * An icon (material3 Icon) of a vector image, as the Device info screen calls it.
 */
package unnamed;

public final class IconComposable {
    /** Icon(image, description, modifier, tint); defaults bit 2 = modifier, bit 3 = tint. */
    public static void icon(ImageVectorRef image, String description, androidx.compose.ui.Modifier modifier, long tint,
            ComposerRef composer, int changed, int defaults) {
        IconCatalog.icon((ImageVector) image, description, modifier, tint, composer, changed, defaults);
    }
}
