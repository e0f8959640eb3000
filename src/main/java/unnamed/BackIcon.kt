/*
 * The filled back arrow of the screens' back buttons (BackIcon.getArrow()).
 */
package unnamed

object BackIcon {
    @JvmStatic
    val arrow: ImageVector by lazy {
        IconCatalog.filled("Filled.ArrowBack", "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z")
    }
}
