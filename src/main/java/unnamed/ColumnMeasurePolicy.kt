/*
 * A column's measure policy (androidx MeasurePolicy from columnMeasurePolicy), as ColumnLayout
 * gives it.
 */
package unnamed

class ColumnMeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    androidx.compose.ui.layout.MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is ColumnMeasurePolicy && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
