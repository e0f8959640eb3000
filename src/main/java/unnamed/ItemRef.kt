/*
 * Single lazy-list items (LazyListScope.item) and the row child's weight(1f) modifier.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object ItemRef {
    /** item(key, content); bit 0 / bit 1 of defaults set = key / contentType take the default. */
    @JvmStatic
    fun item(scope: androidx.compose.foundation.lazy.LazyListScope, key: Any?, content: Any, defaults: Int) {
        scope.item(
            key = if (defaults and 1 != 0) null else key,
            content = ComposableContent.cast<@Composable LazyItemScope.() -> kotlin.Unit>(content),
        )
    }

    /** Modifier.weight(1f) of a row child (fill = true). */
    @JvmStatic
    fun weightModifier(): Modifier = WeightSpec(1.0f, true)
}
