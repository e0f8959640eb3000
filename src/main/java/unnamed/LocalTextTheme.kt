/*
 * The text theme as a composition local: MaterialTheme.typography read as TextTheme.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography

object LocalTextTheme {
    @JvmField
    val key: CompositionLocalKey = object : CompositionLocalKey() {
        override fun current(composer: Composer): Any {
            var typography: Typography? = null
            emit(composer) { typography = MaterialTheme.typography }
            return TextTheme.of(typography!!)
        }
    }
}
