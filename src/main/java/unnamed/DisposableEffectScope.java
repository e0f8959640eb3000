/*
 * The receiver a DisposableEffect's effect gets (androidx DisposableEffectScope).
 */
package unnamed;

public final class DisposableEffectScope {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
