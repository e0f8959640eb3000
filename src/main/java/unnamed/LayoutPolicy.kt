/*
 * A box's measure policy (androidx MeasurePolicy).
 */
package unnamed

class LayoutPolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    androidx.compose.ui.layout.MeasurePolicy by real {
    /**
     * Equal only to another LayoutPolicy that wraps an equal policy; hashCode follows the wrapped
     * policy, so the two stay consistent.
     */
    override fun equals(other: Any?): Boolean = other is LayoutPolicy && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
