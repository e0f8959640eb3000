/*
 * The theme's colour scheme as a composition local (MaterialTheme.colorScheme, read as AppColors)
 * and the colour lookups that read it.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Color as ComposeColor

object AppColorsLocal {
    @JvmField
    val local: CompositionLocalKey = object : CompositionLocalKey() {
        override fun current(composer: Composer): Any = AppColors.of(scheme(composer))
    }

    private fun scheme(composer: ComposerRef): ColorScheme {
        var scheme: ColorScheme? = null
        emit(composer) { scheme = MaterialTheme.colorScheme }
        return scheme!!
    }

    /** The colour the token names in the current theme. */
    @JvmStatic
    fun fromToken(token: ColorToken, composer: ComposerRef): Long = token.from(scheme(composer)).value.toLong()

    /** The content colour that goes on the given container colour (material3 contentColorFor). */
    @JvmStatic
    fun contentColorFor(container: Long, composer: ComposerRef): Long {
        var color = ComposeColor.Unspecified
        emit(composer) { color = contentColorFor(ComposeColor(container.toULong())) }
        return color.value.toLong()
    }
}
