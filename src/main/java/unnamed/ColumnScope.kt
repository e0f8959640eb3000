/*
 * The scope of a column's content (androidx ColumnScope).
 */
package unnamed

/**
 * wrap returns its argument as it is when it already is this ColumnScope. Otherwise it wraps it in
 * Of, which delegates to it, and a non-ColumnScope argument throws ClassCastException.
 */
interface ColumnScope : androidx.compose.foundation.layout.ColumnScope {
    private class Of(scope: androidx.compose.foundation.layout.ColumnScope) : ColumnScope,
        androidx.compose.foundation.layout.ColumnScope by scope

    companion object {
        @JvmStatic
        fun wrap(scope: Any): ColumnScope =
            scope as? ColumnScope ?: Of(scope as androidx.compose.foundation.layout.ColumnScope)
    }
}
