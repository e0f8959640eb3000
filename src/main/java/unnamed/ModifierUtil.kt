/*
 * Modifier helpers: the rectangle shape (androidx RectangleShape) and a composed modifier (androidx
 * Modifier.composed) whose factory (InsetsPaddingFactory) runs at the node's position.
 */
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Shape

object ModifierUtil {
    @JvmField
    val RectangleShape: Shape = androidx.compose.ui.graphics.RectangleShape

    @JvmStatic
    fun composed(modifier: androidx.compose.ui.Modifier, factory: InsetsPaddingFactory): LayoutModifier =
        ModifierNodes.wrap(ModifierNodes.unwrap(modifier).composed {
            ModifierNodes.unwrap(factory.invoke(this, currentComposer, 0) as androidx.compose.ui.Modifier)
        })
}
