/*
 * A modifier that fills the available width and/or height (androidx fillMaxWidth/fillMaxSize).
 */
package unnamed

class FillModifier(@JvmField val real: androidx.compose.ui.Modifier) : Modifier, androidx.compose.ui.Modifier by real {
    override fun equals(other: Any?): Boolean = other is FillModifier && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
