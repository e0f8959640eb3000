/*
 * The theme's colour scheme (material3 ColorScheme) under its short name, with the one colour read
 * here: s, the content colour on surface variants (onSurfaceVariant).
 */
package unnamed;

public final class rs {
    public final long s;

    rs(AppColors colors) {
        s = colors.onSurfaceVariant;
    }
}
