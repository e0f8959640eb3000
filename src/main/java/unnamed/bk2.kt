/*
 * The background modifier (foundation Modifier.background(color, shape)) under its short name.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.Shape

object bk2 {
    /** The modifier with a background of the packed colour in shape. */
    @JvmStatic
    fun k(modifier: androidx.compose.ui.Modifier, color: Long, shape: Shape): j81 =
        j81.Of(ModifierNodes.unwrap(modifier).background(ComposeColor(color.toULong()), shape))
}
