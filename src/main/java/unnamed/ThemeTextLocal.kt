/*
 * The theme text styles as a composition local: MaterialTheme.typography read as ThemeText.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography

object ThemeTextLocal {
    @JvmField
    val localThemeText: CompositionLocal = object : CompositionLocal(null) {
        override fun current(composer: Composer): Any {
            var typography: Typography? = null
            emit(composer) { typography = MaterialTheme.typography }
            return ThemeText.of(typography!!)
        }
    }
}
