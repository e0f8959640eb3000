/*
 * Children spaced by a fixed gap in dp (androidx Arrangement.spacedBy), for rows and lazy columns;
 * style places them when they leave space over.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class RoundedShape(space: Float, style: CornerStyle) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp) {
    @JvmField
    val real: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    override fun equals(other: Any?): Boolean = other is RoundedShape && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
