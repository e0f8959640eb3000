/*
 * The remembered spline-based fling decay (androidx rememberSplineBasedDecay) that scroll
 * behaviours fling with.
 */
package unnamed

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.rememberSplineBasedDecay

object WindowInsetsProvider {
    @JvmStatic
    fun remember(composer: ComposerRef): WindowInsets {
        var spec: DecayAnimationSpec<Float>? = null
        emit(composer) { spec = rememberSplineBasedDecay() }
        return WindowInsets(spec!!)
    }
}
