/*
 * The composer implementation: the one object compiled composable code gets for a real Compose
 * composer, whatever name it uses for it. of() gives the same object for the same real composer.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class mk0 extends Composer {
    private static final Map<androidx.compose.runtime.Composer, mk0> WRAPPERS = new WeakHashMap<>();

    private mk0(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The wrapper of a real composer, refreshed; a wrapper passed in is returned as it is. */
    public static mk0 of(Object composer) {
        if (composer instanceof mk0) {
            return (mk0) composer;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        mk0 wrapper;
        synchronized (WRAPPERS) {
            wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new mk0(real);
                WRAPPERS.put(real, wrapper);
            }
        }
        wrapper.refresh();
        return wrapper;
    }

    /** The real composer behind a composer reference. */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return of(composer).real;
    }
}
