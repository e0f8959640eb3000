/*
 * The material screen layout (material3 Scaffold).
 */
package unnamed

import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color as ComposeColor

/**
 * Each bit of defaults stands for one parameter, and that parameter's library default is chosen
 * when the bit is set. For example, defaults = 2 | 64 gives empty top bar content and the theme
 * background as the container colour.
 */
object Scaffolds {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content);
     * bit i of defaults set = parameter i takes the library default.
     */
    @JvmStatic
    fun scaffold(modifier: androidx.compose.ui.Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?,
                 floatingActionButton: Any?, fabPosition: Int, containerColor: Long, contentColor: Long,
                 contentWindowInsets: androidx.compose.foundation.layout.WindowInsets?, content: Any,
                 composer: ComposerRef, changed: Int, defaults: Int) {
        // A slot becomes empty content when its bit is set or when no slot was passed; otherwise
        // ComposeSupport.content adapts it. The callers pass 2, 4, 8 and 16, which pick topBar,
        // bottomBar, snackbarHost and floatingActionButton.
        fun slot(bit: Int, slot: Any?): @Composable () -> kotlin.Unit =
            if (defaults and bit != 0 || slot == null) ({}) else ComposeSupport.content(slot)
        emit(composer) {
            // The container colour is resolved before Scaffold is called because the default
            // contentColor (bit 128) is contentColorFor(container). Bit 64 takes the theme
            // background; otherwise the Long is read as raw Color bits through toULong.
            val container = if (defaults and 64 != 0) MaterialTheme.colorScheme.background
            else ComposeColor(containerColor.toULong())
            // With bit 32 the FAB position is End; otherwise fabPosition goes with Start, Center,
            // End and EndOverlay to ComposeSupport.valueOf. A null modifier or null insets falls
            // back to the default just as a set bit does.
            Scaffold(
                modifier = if (defaults and 1 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier,
                topBar = slot(2, topBar),
                bottomBar = slot(4, bottomBar),
                snackbarHost = slot(8, snackbarHost),
                floatingActionButton = slot(16, floatingActionButton),
                floatingActionButtonPosition = if (defaults and 32 != 0) FabPosition.End
                else ComposeSupport.valueOf(fabPosition, FabPosition.Start, FabPosition.Center, FabPosition.End,
                    FabPosition.EndOverlay),
                containerColor = container,
                contentColor = if (defaults and 128 != 0) contentColorFor(container)
                else ComposeColor(contentColor.toULong()),
                contentWindowInsets = if (defaults and 256 != 0 || contentWindowInsets == null)
                    ScaffoldDefaults.contentWindowInsets else contentWindowInsets,
                content = ComposeSupport.paddingContent(content),
            )
        }
    }
}
