/*
 * A modifier as compiled code types it (androidx Modifier) that keeps its own form when chained;
 * Of wraps a library modifier in it.
 */
package unnamed

interface j81 : LayoutModifier {
    override fun then(other: androidx.compose.ui.Modifier): j81

    /** A library modifier as a j81. */
    open class Of(private val m: androidx.compose.ui.Modifier) : j81, androidx.compose.ui.Modifier by m {
        override fun real(): androidx.compose.ui.Modifier = m

        override fun then(other: androidx.compose.ui.Modifier): j81 = Of(m.then(ModifierNodes.unwrap(other)))

        override fun equals(other: Any?): Boolean = other is Of && other.real() == m

        override fun hashCode(): Int = m.hashCode()
    }
}
