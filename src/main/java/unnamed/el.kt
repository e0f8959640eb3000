/*
 * A two-dimensional alignment (androidx Alignment), for a box's children; see y90.
 */
package unnamed

import androidx.compose.ui.Alignment

class el(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = other is el && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()
}
