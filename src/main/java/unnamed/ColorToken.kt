/*
 * A colour role of the theme (as material3's colour tokens name one): picks that colour from a
 * ColorScheme.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color as ComposeColor

class ColorToken(private val pick: (ColorScheme) -> ComposeColor) {
    fun from(scheme: ColorScheme): ComposeColor = pick(scheme)

    companion object {
        /** The container colour of a floating action button. */
        @JvmField val PrimaryContainer = ColorToken { it.primaryContainer }
    }
}
