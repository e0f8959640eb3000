/*
 * Compose colours as packed values (androidx Color.value): alpha, alpha changes and their text.
 */
package unnamed

import androidx.compose.ui.graphics.Color as ComposeColor

object ColorValues {
    /** Read by compiled code where it loads Color's companion; carries no value. */
    @JvmField
    val marker: Int = 0

    @JvmStatic
    fun alphaOf(color: Long): Float = ComposeColor(color.toULong()).alpha

    /** The colour with its alpha replaced. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = ComposeColor(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun describe(color: Long): String = ComposeColor(color.toULong()).toString()
}
