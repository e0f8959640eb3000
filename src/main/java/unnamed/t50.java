/*
 * The receiver a DisposableEffect's effect gets (androidx DisposableEffectScope).
 */
package unnamed;

public final class t50 {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public t50(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
