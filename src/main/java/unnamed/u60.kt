/*
 * The open-folder icon (material Filled.FolderOpen) under its short name, built on each call.
 * Also T (the runtime's updateChangedFlags) and a (material IconButton).
 */
package unnamed

object u60 {
    /** The changed flags a restarting composable passes on (the runtime's updateChangedFlags). */
    @JvmStatic
    fun T(flags: Int): Int = ComposeSupport.updateChangedFlags(flags)

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit i of defaults
     * set = parameter i takes the library default.
     */
    @JvmStatic
    fun a(onClick: Function0<Any?>, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, colors: Any?,
          interactionSource: Any?, content: Any, composer: mk0, changed: Int, defaults: Int) {
        ComposeSupport.iconButton(
            onClick, ModifierNodes.unwrap(modifier), enabled, null, null, content, composer, changed, defaults,
        )
    }

    @JvmStatic
    fun w(): do0 = do0(
        IconCatalog.filled(
            "Filled.FolderOpen",
            "M20,6h-8l-2,-2L4,4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2L22,8c0,-1.1 -0.9,-2 -2,-2zM20,18L4,18L4,8h16v10z",
        ).real
    )
}
