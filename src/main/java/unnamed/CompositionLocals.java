/*
 * The composition locals in force at a composer's position (the runtime's CompositionLocalMap).
 */
package unnamed;

public class CompositionLocals {
    /** The Android Context local (androidx LocalContext). */
    public static final CompositionLocalKey localContext = ContextLocals.localContext;

    public final androidx.compose.runtime.CompositionLocalMap real;

    CompositionLocals(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
