/*
 * The theme's colours (material3 ColorScheme) as packed colour values, the form compiled code
 * reads them in; of() gives one AppColors per scheme.
 */
package unnamed

import androidx.compose.material3.ColorScheme

/**
 * The constructor is private, so instances come only from of().
 */
class AppColors private constructor(@JvmField val real: ColorScheme) {
    /**
     * Color.value is a packed ULong; toLong keeps the same 64 bits, which may read as a negative
     * Long. Each field is computed once, at construction.
     */
    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val error: Long = real.error.value.toLong()
    @JvmField val surface: Long = real.surface.value.toLong()
    @JvmField val surfaceVariant: Long = real.surfaceVariant.value.toLong()
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val outline: Long = real.outline.value.toLong()
    @JvmField val outlineVariant: Long = real.outlineVariant.value.toLong()
    @JvmField val secondaryContainer: Long = real.secondaryContainer.value.toLong()
    @JvmField val onSecondaryContainer: Long = real.onSecondaryContainer.value.toLong()
    @JvmField val tertiaryContainer: Long = real.tertiaryContainer.value.toLong()
    @JvmField val onTertiaryContainer: Long = real.onTertiaryContainer.value.toLong()

    companion object {
        // This caches a single entry: the wrapper for the last scheme passed to of().
        private var last: AppColors? = null

        @JvmStatic
        fun of(scheme: ColorScheme): AppColors {
            val cached = last
            // The check is by identity, so an equal but distinct scheme builds a new AppColors and
            // replaces the cache. Alternating between two schemes therefore rebuilds on every
            // switch.
            if (cached != null && cached.real === scheme) return cached
            return AppColors(scheme).also { last = it }
        }
    }
}
