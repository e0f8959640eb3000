/*
 * Widgets compiled code calls: a lazy column, a floating action button, an alert dialog, and coerceIn.
 */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.FloatingActionButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

/**
 * Static entry points for compiled code; each widget call runs inside emit with the given
 * composer.
 */
object Widgets {
    /**
     * Kotlin's coerceIn: coerceIn(5f, 0f, 3f) is 3f and coerceIn(-1f, 0f, 3f) is 0f; it throws
     * IllegalArgumentException when min is greater than max.
     */
    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /**
     * LazyColumn(modifier 0, state 1, contentPadding 2, reverseLayout 3, verticalArrangement 4,
     * horizontalAlignment 5, flingBehavior 6, ...); bit i of defaults set = parameter i takes the default.
     */
    @JvmStatic
    fun lazyColumn(changed: Int, defaults: Int, state: LazyListState?, verticalArrangement: Arrangement.Vertical?,
                   horizontalAlignment: Alignment.Horizontal?, composer: ComposerRef, flingBehavior: FlingBehavior?,
                   content: Function1<Any?, Any?>, overscroll: Any?, modifier: androidx.compose.ui.Modifier?,
                   contentPadding: androidx.compose.foundation.layout.PaddingValues?, reverseLayout: Boolean) {
        // True when that bit of defaults is clear. lazyColumn reads bits 1, 3, 4 and 5; modifier
        // and contentPadding fall back only when null. Example: defaults = 8 makes reverseLayout
        // false whatever the caller passed.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        emit(composer) {
            // A defaulted or null state is replaced by rememberLazyListState() inside the
            // composition, and content gets the list's receiver through LazyListScope.wrap.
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
    fun floatingActionButton(onClick: Function0<Any?>, modifier: androidx.compose.ui.Modifier?, shape: Shape?,
                             containerColor: Long, contentColor: Long, elevation: Any?, content: Any,
                             composer: ComposerRef, changed: Int) {
        // onClick is wrapped because the Function0 returns a value that FloatingActionButton's ()
        // -> Unit has no use for; the result is dropped.
        emit(composer) {
            // A null shape takes the branch that leaves shape out, so FloatingActionButton keeps
            // its own default shape; the two calls are otherwise the same.
            if (shape == null) {
                // The colour Longs are read through toULong as packed Compose colour values, the
                // same bits Color.value gives.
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

    /**
     * AlertDialog(onDismissRequest 0, confirmButton 1, modifier 2, dismissButton 3, icon 4, title 5,
     * text 6, shape 7, containerColor 8, iconContentColor 9, titleContentColor 10, textContentColor 11,
     * tonalElevation 12, properties 13), called without icon and elevation; bit i of defaults set =
     * parameter i takes the default.
     */
    @JvmStatic
    fun alertDialog(onDismiss: Function0<Any?>, confirmButton: Any, modifier: androidx.compose.ui.Modifier?, dismissButton: Any?,
                    title: Any?, text: Any?, shape: Shape?, containerColor: Long, iconContentColor: Long,
                    titleContentColor: Long, textContentColor: Long, properties: DialogProperties?,
                    composer: ComposerRef, changed: Int, defaults: Int) {
        // True when that bit of defaults is clear. Bits 2, 3, 7, 8 to 11 and 13 are read; title
        // and text fall back to no slot only when null.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // The caller's Long bits as a Color when the bit is clear, else the given default;
        // defaults = 256 (bit 8) gives AlertDialogDefaults.containerColor while the other three
        // colours are taken from the caller.
        fun color(bit: Int, value: Long, default: ComposeColor) = if (given(bit)) ComposeColor(value.toULong()) else default
        emit(composer) {
            // A defaulted or null dismissButton leaves the dialog with only the confirm button,
            // and a defaulted or null properties becomes DialogProperties() with its library
            // defaults.
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = ComposeSupport.content(confirmButton),
                modifier = if (given(2) && modifier != null) modifier else androidx.compose.ui.Modifier,
                dismissButton = if (given(3) && dismissButton != null) ComposeSupport.content(dismissButton) else null,
                title = title?.let { ComposeSupport.content(it) },
                text = text?.let { ComposeSupport.content(it) },
                shape = if (given(7) && shape != null) shape else AlertDialogDefaults.shape,
                containerColor = color(8, containerColor, AlertDialogDefaults.containerColor),
                iconContentColor = color(9, iconContentColor, AlertDialogDefaults.iconContentColor),
                titleContentColor = color(10, titleContentColor, AlertDialogDefaults.titleContentColor),
                textContentColor = color(11, textContentColor, AlertDialogDefaults.textContentColor),
                properties = if (given(13) && properties != null) properties else DialogProperties(),
            )
        }
    }
}
