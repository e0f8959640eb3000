/*
 * The licenses screen's collapsing top app bar (material3 LargeTopAppBar) and the top app bar
 * defaults object it is configured from (TopAppBarDefaults).
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
object ScaffoldHost {
    @JvmField
    val defaults = AppBarDefaults(TopAppBarDefaults)

    /**
     * LargeTopAppBar(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight,
     * windowInsets, colors, scrollBehavior). A null argument, or a height that is not above 0,
     * takes the library default.
     */
    @JvmStatic
    fun topAppBar(title: Any, modifier: androidx.compose.ui.Modifier?, navigationIcon: Any?, actions: Any?,
                  collapsedHeight: Float, expandedHeight: Float,
                  windowInsets: androidx.compose.foundation.layout.WindowInsets?, colors: TopAppBarColors?,
                  scrollBehavior: LicensesHost?, composer: ComposerRef, changed: Int) {
        emit(composer) {
            LargeTopAppBar(
                title = ComposeSupport.content(title),
                modifier = modifier ?: androidx.compose.ui.Modifier,
                navigationIcon = if (navigationIcon == null) ({}) else ComposeSupport.content(navigationIcon),
                actions = if (actions == null) ({}) else ComposeSupport.rowContent(actions),
                collapsedHeight = if (collapsedHeight > 0f) collapsedHeight.dp
                else TopAppBarDefaults.LargeAppBarCollapsedHeight,
                expandedHeight = if (expandedHeight > 0f) expandedHeight.dp
                else TopAppBarDefaults.LargeAppBarExpandedHeight,
                windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
                colors = colors ?: TopAppBarDefaults.largeTopAppBarColors(),
                scrollBehavior = scrollBehavior,
            )
        }
    }
}
