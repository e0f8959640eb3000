/*
 * A row's measure policy (androidx MeasurePolicy from rowMeasurePolicy).
 */
package unnamed

class RowMeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    androidx.compose.ui.layout.MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is RowMeasurePolicy && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
