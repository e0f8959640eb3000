/*
 * The receiver of a lazy list's content (androidx LazyListScope); wrap gives the form that also
 * takes this code's item calls (LazyListContent).
 */
package unnamed

interface LazyListScope : androidx.compose.foundation.lazy.LazyListScope {
    private class Of(scope: androidx.compose.foundation.lazy.LazyListScope) : LazyListBuilder,
        androidx.compose.foundation.lazy.LazyListScope by scope

    companion object {
        @JvmStatic
        fun wrap(scope: Any): LazyListScope =
            scope as? LazyListScope ?: Of(scope as androidx.compose.foundation.lazy.LazyListScope)
    }
}
