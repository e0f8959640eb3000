/*
 * The folder icon (material Filled.Folder), built on first use, and the open-folder icon
 * (material Filled.FolderOpen), built on each call.
 */
package unnamed

object FolderIcons {
    private val folder by lazy {
        IconCatalog.filled(
            "Filled.Folder",
            "M10,4H4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V8c0,-1.1 -0.9,-2 -2,-2h-8l-2,-2z",
        )
    }

    @JvmStatic
    fun folder(): ImageVector = folder

    @JvmStatic
    fun folderOpen(): ImageVector =
        IconCatalog.filled(
            "Filled.FolderOpen",
            "M20,6h-8l-2,-2L4,4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2L22,8c0,-1.1 -0.9,-2 -2,-2zM20,18L4,18L4,8h16v10z",
        )
}
