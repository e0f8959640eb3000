/*
 * The composer implementation as compiled screen code casts it (ComposerImpl): the Composer calls
 * plus end(isNode). mk0 (through ActiveComposer) is this class, so the composer the app hands in
 * is a ComposerImpl.
 */
package unnamed;

public class ComposerImpl extends Composer {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Ends a node opened by startReusableNode when isNode, else a replace group. */
    public void end(boolean isNode) {
        endGroup(isNode);
    }
}
