/*
 * Compose helpers compiled code calls: state collection, icon buttons, top app bar default
 * colours, changed-flag updates, the empty list icon; and the conversions the adapters share.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope as ComposeColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope as ComposeRowScope
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
object ComposeSupport {
    /** A collected state flow: its value is the flow's latest, read as state. */
    private class CollectedState(private val state: State<Any?>) : LazyHolder {
        override fun getValue(): Any? = state.value
    }

    /** StateFlow.collectAsState(). */
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: ComposerRef): LazyHolder {
        var state: State<Any?>? = null
        emit(composer) { state = (flow as StateFlow<Any?>).collectAsState() }
        return CollectedState(state!!)
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); bit i of
     * defaults set = parameter i takes the library default.
     */
    @JvmStatic
    fun iconButton(onClick: Function0<Any?>, modifier: androidx.compose.ui.Modifier?, enabled: Boolean,
                   colors: IconButtonColors?, interactionSource: MutableInteractionSource?, content: Any,
                   composer: ComposerRef, changed: Int, defaults: Int) {
        emit(composer) {
            IconButton(
                onClick = { onClick.invoke() },
                modifier = if (defaults and 2 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier,
                enabled = defaults and 4 != 0 || enabled,
                colors = if (defaults and 8 != 0 || colors == null) IconButtonDefaults.iconButtonColors() else colors,
                interactionSource = if (defaults and 16 != 0) null else interactionSource,
                content = content(content),
            )
        }
    }

    /** TopAppBarDefaults.topAppBarColors() for the given theme colours (the small top app bar tokens). */
    @JvmStatic
    fun topAppBarColors(colors: AppColors): ContentColors {
        val scheme = colors.real
        return ContentColors(
            scheme.surface.value.toLong(), scheme.surfaceContainer.value.toLong(),
            scheme.onSurface.value.toLong(), scheme.onSurface.value.toLong(),
            scheme.onSurfaceVariant.value.toLong(), scheme.onSurfaceVariant.value.toLong(),
        )
    }

    /** The changed flags a restarting composable passes on (the runtime's updateChangedFlags). */
    @JvmStatic
    @Suppress("INVISIBLE_REFERENCE")
    fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    private val emptyStateIcon by lazy {
        IconCatalog.filled(
            "Filled.FolderOpen",
            "M20,6h-8l-2,-2L4,4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2L22,8c0,-1.1 -0.9,-2 -2,-2zM20,18L4,18L4,8h16v10z",
        )
    }

    /** The icon of the empty folder list (material Filled.FolderOpen). */
    @JvmStatic
    fun emptyStateIcon(): ImageVector = emptyStateIcon

    /** Compiled content (a ComposableContent or other kotlin function) as composable content. */
    internal fun content(content: Any): @Composable () -> kotlin.Unit = ComposableContent.cast(content)

    internal fun rowContent(content: Any): @Composable ComposeRowScope.() -> kotlin.Unit =
        ComposableContent.cast(content)

    internal fun columnContent(content: Any): @Composable ComposeColumnScope.() -> kotlin.Unit =
        ComposableContent.cast(content)

    internal fun paddingContent(content: Any): @Composable (PaddingValues) -> kotlin.Unit =
        ComposableContent.cast(content)

    /** The value-class constant (StrokeCap, TextOverflow, ...) whose packed int is packed. */
    internal fun <T : Any> valueOf(packed: Int, vararg all: T): T = all.first { it.hashCode() == packed }
}
