/*
 * The composer implementation: the one object compiled composable code gets for a real Compose
 * composer, whatever name it uses for it. of() gives the same object for the same real composer.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class mk0 extends ActiveComposer {
    private static final Map<androidx.compose.runtime.Composer, mk0> WRAPPERS = new WeakHashMap<>();

    /** compoundKeyHash and inserting under the short names some compiled code reads. */
    public long T;
    public boolean S;

    private mk0(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    void refreshed() {
        T = compoundKeyHash;
        S = inserting;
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

    // The Composer calls under the short names some compiled code uses.

    /** shouldExecute. */
    public final boolean R(int skipBit, boolean changed) {
        return shouldExecute(skipBit, changed);
    }

    /** skipToGroupEnd. */
    public final void U() {
        skipToGroupEnd();
    }

    /** rememberedValue: ComposerConstants.EMPTY for an empty slot. */
    public final Object M() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup. */
    public final void a0(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup. */
    public final mk0 b0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endGroup: a node when isNode, else a replace group. */
    public final void q(boolean isNode) {
        endGroup(isNode);
    }

    /** startReusableNode. */
    public final void d0() {
        startReusableNode();
    }

    /** useNode. */
    public final void m0() {
        useNode();
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return changedInt(value);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** currentCompositionLocalMap, for a layout node. */
    public final CompositionLocals l() {
        return currentLocals();
    }

    /** createNode. */
    public final void k(ComposeNodeFactory factory) {
        createNode(factory);
    }

    /** endRestartGroup: null when nothing in the group can trigger a recomposition. */
    public final RecomposeScope s() {
        return endRestartGroup();
    }

    /** consume: the composition local's current value. */
    public final Object j(CompositionLocalKey local) {
        return consume(local);
    }
}
