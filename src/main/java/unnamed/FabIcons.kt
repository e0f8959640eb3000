/*
 * The scan button's icon (material Filled.Add, the "+" the empty list hint names), built on first use.
 */
package unnamed

object FabIcons {
    private val scan by lazy { IconCatalog.filled("Filled.Add", "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z") }

    @JvmStatic
    fun scan(): ImageVector = scan
}
