/*
 * Runs composable Kotlin code on the real composer behind compiled code's composer, for the
 * adapters that hand on to Compose's own composables.
 */
package unnamed

import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
fun emit(composer: ComposerRef, content: @Composable () -> kotlin.Unit) {
    val wrapper = mk0.of(composer)
    (content as (androidx.compose.runtime.Composer, Int) -> kotlin.Unit).invoke(wrapper.real, 1)
    wrapper.refresh()
}
