/*
 * A horizontal alignment given by its bias, -1 start to 1 end (androidx BiasAlignment.Horizontal).
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

class HorizontalBias(bias: Float) : Alignment.Horizontal by BiasAlignment.Horizontal(bias) {
    @JvmField
    val real: Alignment.Horizontal = BiasAlignment.Horizontal(bias)

    override fun equals(other: Any?): Boolean = other is HorizontalBias && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()
}
