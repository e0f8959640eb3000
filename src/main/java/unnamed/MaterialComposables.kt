/*
 * Composable calls of ButtonStyles and ColorsHolder: material3 text button colours, the
 * horizontal divider and rememberLauncherForActivityResult.
 */
package unnamed

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.unit.dp

/**
 * The casts here are unchecked because type arguments are erased at runtime.
 */
@Suppress("UNCHECKED_CAST")
object MaterialComposables {
    @JvmStatic
    fun textButtonColors(color: Long, composer: ComposerRef): ButtonColors {
        // The block's result is not used, so the colours leave it through this local; the !!
        // throws NullPointerException if emit returns without running the block.
        var colors: ButtonColors? = null
        // The packed long is reinterpreted bit for bit as a Color value. Only the content colour
        // is set, so the other text button colours take their defaults.
        emit(composer) { colors = androidx.compose.material3.ButtonDefaults.textButtonColors(contentColor = ComposeColor(color.toULong())) }
        return colors!!
    }

    /** HorizontalDivider(modifier, thickness, color); bit i of defaults set = parameter i by default. */
    @JvmStatic
    fun divider(modifier: androidx.compose.ui.Modifier?, thickness: Float, color: Long, composer: ComposerRef, defaults: Int) {
        // Bit 0 covers the modifier, bit 1 the thickness and bit 2 the colour. For example,
        // defaults = 6 keeps the given modifier (unless it is null) and uses the library thickness
        // and colour.
        emit(composer) {
            HorizontalDivider(
                modifier = if (defaults and 1 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier,
                thickness = if (defaults and 2 != 0) DividerDefaults.Thickness else thickness.dp,
                color = if (defaults and 4 != 0) DividerDefaults.color else ComposeColor(color.toULong()),
            )
        }
    }

    @JvmStatic
    fun rememberLauncher(contract: ActivityResultContract<*, *>, onResult: Function1<Any?, Any?>, composer: ComposerRef): PopupHandle {
        var launcher: ManagedActivityResultLauncher<Any?, Any?>? = null
        emit(composer) {
            // The contract's casts always succeed. onResult receives the contract's parsed result
            // as Any?, and its return value is dropped.
            launcher = rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>) { onResult.invoke(it) }
        }
        // The launcher is passed on through PopupHandle.
        return PopupHandle(launcher as ManagedActivityResultLauncher<Any, Any>)
    }
}
