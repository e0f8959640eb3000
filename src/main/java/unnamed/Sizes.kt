/*
 * Size modifiers as the Device info screen calls them: fill, height, size and a width on a fresh
 * modifier (foundation layout size modifiers, in dp).
 */
package unnamed

import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp

object Sizes {
    @JvmField
    val fillMaxSize = SizeModifiers.fillMaxSize

    @JvmField
    val fillMaxWidth = SizeModifiers.fillMaxWidth

    @JvmStatic
    fun height(modifier: androidx.compose.ui.Modifier, height: Float): Modifier = SizeModifiers.height(modifier, height)

    @JvmStatic
    fun size(modifier: androidx.compose.ui.Modifier, size: Float): Modifier = SizeModifiers.size(modifier, size)

    @JvmStatic
    fun width(width: Float): Modifier = ModifierNodes.wrap(androidx.compose.ui.Modifier.width(width.dp))
}
