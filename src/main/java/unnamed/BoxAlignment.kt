/*
 * An alignment of a box's children (androidx Alignment).
 */
package unnamed

import androidx.compose.ui.Alignment

class BoxAlignment(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = other is BoxAlignment && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()
}
