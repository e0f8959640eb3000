/*
 * A Compose composition local (androidx CompositionLocal) as compiled code holds it; reading it
 * through a composer gives its value at the composer's position.
 */
package unnamed;

public abstract class CompositionLocal extends CompositionLocalKey {
    public final androidx.compose.runtime.CompositionLocal<?> real;

    protected CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real) {
        this.real = real;
    }

    @Override
    protected Object current(Composer composer) {
        return composer.real.consume(real);
    }
}
