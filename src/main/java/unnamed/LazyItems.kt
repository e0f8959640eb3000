/*
 * A single lazy list item (androidx LazyListScope.item); bit 0 of defaults set means no key,
 * bit 1 no content type.
 */
package unnamed

import androidx.compose.runtime.Composable

object LazyItems {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun item(scope: androidx.compose.foundation.lazy.LazyListScope, key: Any?, content: ComposableContent, defaults: Int) {
        scope.item(
            key = if (defaults and 1 != 0) null else key,
            contentType = null,
            content = ComposableContent.cast<@Composable androidx.compose.foundation.lazy.LazyItemScope.() -> kotlin.Unit>(content),
        )
    }
}
