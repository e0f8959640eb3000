/*
 * The material icons the Device info screen names: the add-device button's plus.
 */
package unnamed;

public final class IconsDefaults {
    public static ImageVector addIcon() {
        return FabIcons.scan();
    }
}
