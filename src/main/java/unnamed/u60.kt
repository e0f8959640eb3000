/*
 * The open-folder icon (material Filled.FolderOpen) under its short name, built on each call.
 */
package unnamed

object u60 {
    @JvmStatic
    fun w(): do0 = do0(
        IconCatalog.filled(
            "Filled.FolderOpen",
            "M20,6h-8l-2,-2L4,4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2L22,8c0,-1.1 -0.9,-2 -2,-2zM20,18L4,18L4,8h16v10z",
        ).real
    )
}
