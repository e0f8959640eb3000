/*
 * The theme colours as a composition local: MaterialTheme.colorScheme read as ThemeTokens.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme

object ThemeLocal {
    @JvmField
    val localThemeTokens: CompositionLocal = object : CompositionLocal(null) {
        override fun current(composer: Composer): Any {
            var scheme: ColorScheme? = null
            emit(composer) { scheme = MaterialTheme.colorScheme }
            return ThemeTokens.of(scheme!!)
        }
    }
}
