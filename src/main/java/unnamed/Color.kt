/*
 * Compose colours as packed values (androidx Color.value): the fixed colours and alpha changes.
 */
package unnamed

import androidx.compose.ui.graphics.Color as ComposeColor

object Color {
    @JvmField val BLACK: Long = ComposeColor.Black.value.toLong()
    @JvmField val WHITE: Long = ComposeColor.White.value.toLong()

    /** The colour with its alpha replaced. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = ComposeColor(color.toULong()).copy(alpha = alpha).value.toLong()
}
