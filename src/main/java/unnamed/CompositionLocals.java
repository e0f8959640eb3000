/*
 * The composition locals in force at a composer's position (the runtime's CompositionLocalMap).
 */
package unnamed;

public class CompositionLocals {
    public final androidx.compose.runtime.CompositionLocalMap real;

    CompositionLocals(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
