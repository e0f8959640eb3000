/*
 * A brush of one packed colour (androidx SolidColor) under its short name.
 */
package unnamed

import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.SolidColor

class d62(color: Long) {
    @JvmField
    val real: SolidColor = SolidColor(ComposeColor(color.toULong()))
}
