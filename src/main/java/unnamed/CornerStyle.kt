/*
 * Where spaced-out children sit when they do not fill the space (the alignment of
 * Arrangement.spacedBy): kind 1 aligns them to the start.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class CornerStyle(@JvmField val kind: Byte) : (Int, LayoutDirection) -> Int {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int =
        Alignment.Start.align(0, size, layoutDirection)
}
