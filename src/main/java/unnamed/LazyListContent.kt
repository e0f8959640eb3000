/*
 * A lazy list scope that takes compiled code's indexed items: count, key and content type
 * functions of the index, and the item content (scope, index, composer, flags).
 */
package unnamed

import androidx.compose.runtime.Composable

interface LazyListContent : LazyListScope {
    @Suppress("UNCHECKED_CAST")
    fun items(count: Int, key: ((Any?) -> Any?)?, contentType: ((Any?) -> Any?)?, content: ComposableContent) {
        items(
            count = count,
            key = key as ((Int) -> Any)?,
            contentType = (contentType ?: { null }) as (Int) -> Any?,
            itemContent = ComposableContent.cast<@Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> kotlin.Unit>(content),
        )
    }
}
