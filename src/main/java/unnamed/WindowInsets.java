/*
 * A decay animation spec (androidx DecayAnimationSpec<Float>), as the top app bar flings with it.
 */
package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;

public final class WindowInsets {
    public final DecayAnimationSpec<Float> real;

    public WindowInsets(DecayAnimationSpec<Float> real) {
        this.real = real;
    }
}
