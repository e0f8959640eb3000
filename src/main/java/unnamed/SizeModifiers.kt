/*
 * Size modifiers: fill the available space or width, fixed height, fixed size (dp).
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp

object SizeModifiers {
    /**
     * This modifier is built once when the object is initialised and shared by every caller; Sizes
     * re-exports this same instance rather than making its own.
     */
    @JvmField
    val fillMaxSize = FillModifier(androidx.compose.ui.Modifier.fillMaxSize())

    @JvmField
    val fillMaxWidth = FillModifier(androidx.compose.ui.Modifier.fillMaxWidth())

    /**
     * The Float is read as dp. For example, height 48f chains Modifier.height(48.dp) onto the
     * unwrapped modifier, and the result is wrapped again.
     */
    @JvmStatic
    fun height(modifier: androidx.compose.ui.Modifier, height: Float): Modifier =
        ModifierNodes.wrap(ModifierNodes.unwrap(modifier).height(height.dp))

    /**
     * size sets both width and height to the same dp value; for example, 24f gives a 24.dp by
     * 24.dp box.
     */
    @JvmStatic
    fun size(modifier: androidx.compose.ui.Modifier, size: Float): Modifier =
        ModifierNodes.wrap(ModifierNodes.unwrap(modifier).size(size.dp))
}
