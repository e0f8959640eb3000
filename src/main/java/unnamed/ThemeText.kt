/*
 * The text styles the Device info screen reads, taken from the current material3 typography;
 * of() gives one ThemeText per typography.
 */
package unnamed

import androidx.compose.material3.Typography

class ThemeText private constructor(@JvmField val real: Typography) {
    @JvmField val title = TextStyle(real.titleLarge)
    @JvmField val sectionLabel = TextStyle(real.titleSmall)
    @JvmField val body = TextStyle(real.bodyMedium)
    @JvmField val caption = TextStyle(real.bodySmall)

    companion object {
        private var last: ThemeText? = null

        @JvmStatic
        fun of(typography: Typography): ThemeText {
            val cached = last
            if (cached != null && cached.real === typography) return cached
            return ThemeText(typography).also { last = it }
        }
    }
}
