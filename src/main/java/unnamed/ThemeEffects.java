/*
 * An animation spec of the theme's motion scheme (androidx FiniteAnimationSpec<Float>), as the
 * top app bar snaps with it.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class ThemeEffects {
    public final FiniteAnimationSpec<Float> real;

    public ThemeEffects(FiniteAnimationSpec<Float> real) {
        this.real = real;
    }
}
