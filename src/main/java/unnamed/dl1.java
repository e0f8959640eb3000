/*
 * The composition locals in force at a composer's position (the runtime's CompositionLocalMap),
 * as mk0.l() gives them for a layout node.
 */
package unnamed;

public final class dl1 extends CompositionLocals {
    dl1(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
