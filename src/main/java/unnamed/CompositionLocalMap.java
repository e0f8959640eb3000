/*
 * The composition locals in force at a composer's position (the runtime's CompositionLocalMap).
 */
package unnamed;

public final class CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
