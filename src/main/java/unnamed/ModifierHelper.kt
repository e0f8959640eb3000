/*
 * A horizontal divider line (material3 HorizontalDivider): modifier, thickness in dp, colour;
 * bit 1 / bit 2 of defaults set = thickness / colour take the library default.
 */
package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.unit.dp

object ModifierHelper {
    @JvmStatic
    fun divider(modifier: androidx.compose.ui.Modifier?, thickness: Float, color: Long, composer: ComposerRef,
                changed: Int, defaults: Int) {
        emit(composer) {
            HorizontalDivider(
                modifier = modifier ?: androidx.compose.ui.Modifier,
                thickness = if (defaults and 2 != 0) DividerDefaults.Thickness else thickness.dp,
                color = if (defaults and 4 != 0) DividerDefaults.color
                else androidx.compose.ui.graphics.Color(color.toULong()),
            )
        }
    }
}
