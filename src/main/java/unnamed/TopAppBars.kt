/*
 * The material top app bar (material3 TopAppBar).
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color as ComposeColor

/**
 * The opt-in allows calls into material3 API marked ExperimentalMaterial3Api from this object.
 */
@OptIn(ExperimentalMaterial3Api::class)
object TopAppBars {
    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * scrollBehavior); bit i of defaults set = parameter i takes the library default.
     */
    @JvmStatic
    fun topAppBar(title: Any, modifier: androidx.compose.ui.Modifier?, navigationIcon: Any?, actions: Any?,
                  expandedHeight: Float, windowInsets: androidx.compose.foundation.layout.WindowInsets?,
                  colors: ContentColors?, composer: ComposerRef, changed: Int, defaults: Int) {
        // Bits checked are 2 modifier, 4 navigationIcon, 8 actions, 16 expandedHeight, 32
        // windowInsets and 64 colors; title is used whatever defaults says. A null argument also
        // falls back, and an empty lambda stands in for a missing icon or actions. Example:
        // defaults = 72 (8 + 64) gives no actions and the library colours.
        emit(composer) {
            // The ContentColors Longs become Colors through toULong and go to TopAppBarColors by
            // position, so their order must match the constructor's: container, scrolled
            // container, navigation icon, title, action icon, subtitle.
            TopAppBar(
                title = ComposeSupport.content(title),
                modifier = if (defaults and 2 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier,
                navigationIcon = if (defaults and 4 != 0 || navigationIcon == null) ({})
                else ComposeSupport.content(navigationIcon),
                actions = if (defaults and 8 != 0 || actions == null) ({}) else ComposeSupport.rowContent(actions),
                expandedHeight = if (defaults and 16 != 0) TopAppBarDefaults.TopAppBarExpandedHeight
                else expandedHeight.dp,
                windowInsets = if (defaults and 32 != 0 || windowInsets == null) TopAppBarDefaults.windowInsets
                else windowInsets,
                colors = if (defaults and 64 != 0 || colors == null) TopAppBarDefaults.topAppBarColors() else TopAppBarColors(ComposeColor(colors.container.toULong()),
                    ComposeColor(colors.scrolledContainer.toULong()), ComposeColor(colors.navigationIcon.toULong()),
                    ComposeColor(colors.title.toULong()), ComposeColor(colors.actionIcon.toULong()),
                    ComposeColor(colors.subtitle.toULong())),
            )
        }
    }
}
