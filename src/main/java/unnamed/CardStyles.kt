/*
 * Card colour sets (material3 CardDefaults.cardColors).
 */
package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.ui.graphics.Color as ComposeColor

object CardStyles {
    /** CardDefaults.cardColors(containerColor); the content colour follows the container. */
    @JvmStatic
    fun colors(container: Long, composer: ComposerRef): CardColors {
        var colors: CardColors? = null
        emit(composer) { colors = CardDefaults.cardColors(containerColor = ComposeColor(container.toULong())) }
        return colors!!
    }
}
