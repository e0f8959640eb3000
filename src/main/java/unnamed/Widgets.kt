/*
 * Widgets compiled code calls: a lazy column, a floating action button, and coerceIn.
 */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.FloatingActionButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.Shape

object Widgets {
    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /**
     * LazyColumn(modifier 0, state 1, contentPadding 2, reverseLayout 3, verticalArrangement 4,
     * horizontalAlignment 5, flingBehavior 6, ...); bit i of defaults set = parameter i takes the default.
     */
    @JvmStatic
    fun lazyColumn(changed: Int, defaults: Int, state: LazyListState?, verticalArrangement: Arrangement.Vertical?,
                   horizontalAlignment: Alignment.Horizontal?, composer: ComposerRef, flingBehavior: FlingBehavior?,
                   content: Function1, overscroll: Any?, modifier: androidx.compose.ui.Modifier?,
                   contentPadding: androidx.compose.foundation.layout.PaddingValues?, reverseLayout: Boolean) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        emit(composer) {
            LazyColumn(
                modifier = modifier ?: androidx.compose.ui.Modifier,
                state = if (given(1) && state != null) state else androidx.compose.foundation.lazy.rememberLazyListState(),
                contentPadding = contentPadding ?: androidx.compose.foundation.layout.PaddingValues(),
                reverseLayout = given(3) && reverseLayout,
                verticalArrangement = if (given(4) && verticalArrangement != null) verticalArrangement else Arrangement.Top,
                horizontalAlignment = if (given(5) && horizontalAlignment != null) horizontalAlignment else Alignment.Start,
            ) { content.invoke(LazyListScope.wrap(this)) }
        }
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    @JvmStatic
    fun floatingActionButton(onClick: Function0, modifier: androidx.compose.ui.Modifier?, shape: Shape?,
                             containerColor: Long, contentColor: Long, elevation: Any?, content: Any,
                             composer: ComposerRef, changed: Int) {
        emit(composer) {
            if (shape == null) {
                FloatingActionButton(onClick = { onClick.invoke() }, modifier = modifier ?: androidx.compose.ui.Modifier,
                    containerColor = ComposeColor(containerColor.toULong()),
                    contentColor = ComposeColor(contentColor.toULong()), content = ComposeSupport.content(content))
            } else {
                FloatingActionButton(onClick = { onClick.invoke() }, modifier = modifier ?: androidx.compose.ui.Modifier,
                    shape = shape, containerColor = ComposeColor(containerColor.toULong()),
                    contentColor = ComposeColor(contentColor.toULong()), content = ComposeSupport.content(content))
            }
        }
    }
}
