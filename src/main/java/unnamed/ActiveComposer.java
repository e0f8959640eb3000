/*
 * The composer as inlined layout code holds it (the one composer object, mk0): the Composer calls
 * plus end(isNode) and the composition locals in force.
 */
package unnamed;

public class ActiveComposer extends ComposerImpl {
    ActiveComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Ends a node opened by startReusableNode when isNode, else a replace group. */
    @Override
    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    public final CompositionLocals currentLocals() {
        return new CompositionLocals(real.getCurrentCompositionLocalMap());
    }
}
