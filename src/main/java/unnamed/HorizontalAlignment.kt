/*
 * A horizontal alignment of a column's children (androidx Alignment.Horizontal).
 */
package unnamed

import androidx.compose.ui.Alignment

class HorizontalAlignment(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is HorizontalAlignment && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()
}
