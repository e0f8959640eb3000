/*
 * The text style the licenses list reads, taken from the current material3 typography (the
 * bodySmall style the app's license lists draw their entries in); of() gives one TextTheme per
 * typography.
 */
package unnamed

import androidx.compose.material3.Typography

class TextTheme private constructor(@JvmField val real: Typography) {
    @JvmField val bodyStyle = TextStyle(real.bodySmall)

    companion object {
        private var last: TextTheme? = null

        @JvmStatic
        fun of(typography: Typography): TextTheme {
            val cached = last
            if (cached != null && cached.real === typography) return cached
            return TextTheme(typography).also { last = it }
        }
    }
}
