/*
 * The theme's text styles (material3 Typography) in the form compiled code reads them in; of()
 * gives one AppTypography per Typography.
 */
package unnamed

import androidx.compose.material3.Typography

class AppTypography private constructor(@JvmField val real: Typography) {
    @JvmField val titleMedium = TextStyle(real.titleMedium)
    @JvmField val titleSmall = TextStyle(real.titleSmall)
    @JvmField val bodyLarge = TextStyle(real.bodyLarge)
    @JvmField val bodyMedium = TextStyle(real.bodyMedium)
    @JvmField val bodySmall = TextStyle(real.bodySmall)
    @JvmField val labelMedium = TextStyle(real.labelMedium)
    @JvmField val labelSmall = TextStyle(real.labelSmall)

    companion object {
        private var last: AppTypography? = null

        @JvmStatic
        fun of(typography: Typography): AppTypography {
            val cached = last
            if (cached != null && cached.real === typography) return cached
            return AppTypography(typography).also { last = it }
        }
    }
}
