/*
 * A vertical alignment by selector: 1 = top (Alignment.Top), the one case the screens create.
 */
package unnamed

import androidx.compose.ui.Alignment

class ShapeConfig(private val selector: Byte) {
    val vertical: Alignment.Vertical
        get() = when (selector.toInt()) {
            1 -> Alignment.Top
            else -> throw IllegalStateException("ShapeConfig $selector")
        }
}
