/*
 * Cache of the warning icon vector, built by its first user.
 */
package unnamed;

public final class WarningIcons {
    public static ImageVector warningIcon;

    private WarningIcons() {
    }
}
