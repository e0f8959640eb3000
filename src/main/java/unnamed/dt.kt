/*
 * A column's measure policy (androidx MeasurePolicy from columnMeasurePolicy); see bt.
 */
package unnamed

class dt(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    androidx.compose.ui.layout.MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is dt && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
