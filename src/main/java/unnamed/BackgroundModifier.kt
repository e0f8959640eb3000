/*
 * The background modifier (foundation Modifier.background(color, shape)).
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.Shape

object BackgroundModifier {
    /** The modifier with a background of the packed colour in shape. */
    @JvmStatic
    fun background(modifier: androidx.compose.ui.Modifier, color: Long, shape: Shape): LayoutModifier =
        ModifierNodes.wrap(ModifierNodes.unwrap(modifier).background(ComposeColor(color.toULong()), shape))
}
