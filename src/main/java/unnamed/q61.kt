/*
 * A box's measure policy (androidx MeasurePolicy from maybeCachedBoxMeasurePolicy); see dm.
 */
package unnamed

class q61(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    androidx.compose.ui.layout.MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is q61 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
