/*
 * Padding on each side in dp (androidx PaddingValues), e.g. a list's or button's content padding.
 */
package unnamed

import androidx.compose.ui.unit.dp

class PaddingValues private constructor(@JvmField val real: androidx.compose.foundation.layout.PaddingValues) :
    ContentPadding, androidx.compose.foundation.layout.PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is PaddingValues && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** Library padding (e.g. a scaffold's inner padding) in this form. */
        @JvmStatic
        fun of(padding: androidx.compose.foundation.layout.PaddingValues): PaddingValues =
            padding as? PaddingValues ?: PaddingValues(padding)
    }
}
