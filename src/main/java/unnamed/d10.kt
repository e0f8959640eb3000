/*
 * Modifier helpers under their short name: r is the rectangle shape (androidx RectangleShape), J a
 * composed modifier (androidx Modifier.composed) whose factory (xn2) runs at the node's position.
 */
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object d10 {
    @JvmField
    val r: Shape = RectangleShape

    @JvmStatic
    fun J(modifier: androidx.compose.ui.Modifier, factory: xn2): j81 =
        j81.Of(ModifierNodes.unwrap(modifier).composed {
            ModifierNodes.unwrap(factory.invoke(this, currentComposer, 0) as androidx.compose.ui.Modifier)
        })
}
