/*
 * Padding and weight modifiers, and the arrangements that rows and columns space children by.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object ModifierFactory {
    /** A column's vertical arrangement (androidx Arrangement.Vertical). */
    class VerticalArrangement(@JvmField val real: Arrangement.Vertical) : Marker(1), Arrangement.Vertical by real {
        override fun equals(other: Any?): Boolean = other is VerticalArrangement && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }

    /** A row's horizontal arrangement (androidx Arrangement.Horizontal). */
    class HorizontalArrangement(@JvmField val real: Arrangement.Horizontal) : RowAlignment,
        Arrangement.Horizontal by real {
        override fun equals(other: Any?): Boolean = other is HorizontalArrangement && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }

    @JvmField
    val arrangementTop = VerticalArrangement(Arrangement.Top)

    @JvmField
    val arrangement = arrangementTop

    @JvmField
    val columnTop = arrangementTop

    @JvmField
    val rowStart = HorizontalArrangement(Arrangement.Start)

    /** The same padding on all four sides. */
    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier, all: Float): Modifier =
        ModifierNodes.wrap(ModifierNodes.unwrap(modifier).padding(all.dp))

    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier, padding: PaddingValues): Modifier =
        ModifierNodes.wrap(ModifierNodes.unwrap(modifier).padding(padding))

    @JvmStatic
    fun paddingOf(modifier: androidx.compose.ui.Modifier, padding: PaddingValues): Modifier = padding(modifier, padding)

    /** Padding by the given PaddingValues, such as a scaffold's inner padding. */
    @JvmStatic
    fun paddingValues(modifier: androidx.compose.ui.Modifier, padding: Any): Modifier =
        padding(modifier, padding as PaddingValues)

    /** Horizontal and vertical padding; bit 0/1 of defaults set means that one takes its default, 0. */
    @JvmStatic
    fun paddingSymmetric(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, defaults: Int):
        Modifier = ModifierNodes.wrap(
        ModifierNodes.unwrap(modifier).padding(
            horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
        )
    )

    /** Padding on start, top and end (bottom 0); bits 0-3 of defaults set mean start/top/end/bottom take 0. */
    @JvmStatic
    fun paddingEdges(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, defaults: Int):
        Modifier = ModifierNodes.wrap(
        ModifierNodes.unwrap(modifier).padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp,
            top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp,
            bottom = 0.dp,
        )
    )

    /** The weight modifier chained after base. */
    @JvmStatic
    fun combine(weight: WeightSpec, base: androidx.compose.ui.Modifier): LayoutModifier =
        ModifierNodes.wrap(ModifierNodes.unwrap(base).then(weight.real))
}
