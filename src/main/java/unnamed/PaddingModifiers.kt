/*
 * Size and scroll modifiers of the licenses screen: fill the available space, a fixed height (dp),
 * nested scrolling linked to a connection.
 */
package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.nestedScroll

object PaddingModifiers {
    @JvmField
    val fillMaxSize: Modifier = SizeModifiers.fillMaxSize

    @JvmStatic
    fun height(modifier: androidx.compose.ui.Modifier, height: Float): Modifier = SizeModifiers.height(modifier, height)

    @JvmStatic
    fun nestedScroll(connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): Modifier =
        ModifierNodes.wrap(androidx.compose.ui.Modifier.nestedScroll(connection, dispatcher))
}
