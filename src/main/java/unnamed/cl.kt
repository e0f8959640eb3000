/*
 * A horizontal alignment (androidx Alignment.Horizontal), for a column's children; see y90.
 */
package unnamed

import androidx.compose.ui.Alignment

class cl(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is cl && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()
}
