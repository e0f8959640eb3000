/*
 * A vertical alignment of a row's children (androidx Alignment.Vertical).
 */
package unnamed

import androidx.compose.ui.Alignment

class VerticalAlignment(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?): Boolean = other is VerticalAlignment && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()
}
