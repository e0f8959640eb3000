/*
 * Icon (material3 Icon) of a do0 vector image under its short name; see IconCatalog.icon.
 */
package unnamed;

public final class yn0 {
    private yn0() {
    }

    public static void a(do0 image, String description, Modifier modifier, long tint, mk0 composer, int changed,
            int defaults) {
        IconCatalog.icon(new ImageVector(image.real), description, modifier, tint, composer, changed, defaults);
    }
}
