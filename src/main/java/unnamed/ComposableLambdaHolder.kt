/*
 * A column's measure policy (androidx MeasurePolicy from columnMeasurePolicy).
 */
package unnamed

class ComposableLambdaHolder(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    androidx.compose.ui.layout.MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is ComposableLambdaHolder && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
