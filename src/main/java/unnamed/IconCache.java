/*
 * Vector images the Device info screen builds on first use and keeps: the status dot's circle.
 */
package unnamed;

public final class IconCache {
    public static ImageVectorRef circle;
}
