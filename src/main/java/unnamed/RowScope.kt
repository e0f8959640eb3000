/*
 * The scope of a row's content (androidx RowScope).
 */
package unnamed

interface RowScope : androidx.compose.foundation.layout.RowScope, ButtonScope {
    private class Of(scope: androidx.compose.foundation.layout.RowScope) : RowScope,
        androidx.compose.foundation.layout.RowScope by scope

    companion object {
        /**
         * Returns the argument itself when it already is this RowScope; otherwise it wraps an
         * androidx RowScope, and any other argument fails the cast.
         */
        @JvmStatic
        fun wrap(scope: Any): RowScope = scope as? RowScope ?: Of(scope as androidx.compose.foundation.layout.RowScope)
    }
}
