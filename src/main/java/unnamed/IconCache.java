/*
 * Vector images the screens build on first use and keep: the Device info screen's status dot circle
 * and its Edit and ContentCopy icons, the main screen's Settings icon and the folder picker's Delete icon.
 */
package unnamed;

public final class IconCache {
    public static ImageVectorRef circle;
    public static ImageVector edit;
    public static ImageVector contentCopy;
    public static ImageVector settings;
    public static ImageVector delete;
}
