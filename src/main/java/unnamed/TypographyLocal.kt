/*
 * The theme's typography as a composition local (MaterialTheme.typography, read as AppTypography).
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography

object TypographyLocal {
    @JvmField
    val local: CompositionLocalKey = object : CompositionLocalKey() {
        override fun current(composer: Composer): Any {
            var typography: Typography? = null
            emit(composer) { typography = MaterialTheme.typography }
            return AppTypography.of(typography!!)
        }
    }
}
