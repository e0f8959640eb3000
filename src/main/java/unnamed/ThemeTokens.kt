/*
 * The theme colours the Device info screen reads, as ARGB colour values (Compose Color.value),
 * taken from the current material3 colour scheme; of() gives one ThemeTokens per scheme.
 */
package unnamed

import androidx.compose.material3.ColorScheme

class ThemeTokens private constructor(@JvmField val real: ColorScheme) {
    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val secondaryText: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val faintText: Long = real.outline.value.toLong()
    @JvmField val danger: Long = real.error.value.toLong()
    @JvmField val inactive: Long = real.onSurface.copy(alpha = 0.38f).value.toLong()

    companion object {
        private var last: ThemeTokens? = null

        @JvmStatic
        fun of(scheme: ColorScheme): ThemeTokens {
            val cached = last
            if (cached != null && cached.real === scheme) return cached
            return ThemeTokens(scheme).also { last = it }
        }
    }
}
