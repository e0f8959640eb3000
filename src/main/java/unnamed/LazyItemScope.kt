/*
 * The scope of a lazy list item's content (androidx LazyItemScope).
 */
package unnamed

interface LazyItemScope : androidx.compose.foundation.lazy.LazyItemScope {
    private class Of(scope: androidx.compose.foundation.lazy.LazyItemScope) : LazyItemScope,
        androidx.compose.foundation.lazy.LazyItemScope by scope

    companion object {
        @JvmStatic
        fun wrap(scope: Any): LazyItemScope =
            scope as? LazyItemScope ?: Of(scope as androidx.compose.foundation.lazy.LazyItemScope)
    }
}
