/*
 * How a layout node measures and places its children (androidx MeasurePolicy).
 */
package unnamed

class MeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    androidx.compose.ui.layout.MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is MeasurePolicy && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
