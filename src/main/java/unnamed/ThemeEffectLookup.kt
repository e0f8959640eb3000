/*
 * Reads a motion scheme token's animation spec from the current theme (MaterialTheme.motionScheme).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.material3.MaterialTheme

object ThemeEffectLookup {
    @JvmStatic
    fun resolve(token: ThemeDefaults, composer: ComposerRef): ThemeEffects {
        // Set inside the emit block and read after it; the !! below throws if the block has not
        // run by the time emit returns.
        var spec: FiniteAnimationSpec<Float>? = null
        emit(composer) {
            val scheme = MaterialTheme.motionScheme
            // Exhaustive over ThemeDefaults, so a new constant needs its own branch here.
            spec = when (token) {
                ThemeDefaults.DefaultEffects -> scheme.defaultEffectsSpec()
            }
        }
        return ThemeEffects(spec!!)
    }
}
