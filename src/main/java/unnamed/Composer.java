/*
 * Compiled composable code's view of the Compose runtime's composer: each call goes to the real
 * androidx.compose.runtime.Composer. inserting and compoundKeyHash are fields in this form, so
 * they are read from the real composer again after every call that can move it (refresh), and by
 * every adapter that hands the real composer on.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public class Composer implements ComposerRef {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public long compoundKeyHash;

    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    public final void refresh() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompositeKeyHashCode();
        refreshed();
    }

    /** Called after refresh, for a subclass that mirrors the two fields under other names. */
    void refreshed() {
    }

    /** True when the body must run: parameters changed, or skipBit forces it. */
    public final boolean shouldExecute(int skipBit, boolean changed) {
        return real.shouldExecute(changed, skipBit);
    }

    public final Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    /** Null when nothing in the group can trigger a recomposition. */
    public final RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new RecomposeScope(scope);
    }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    /** Ends a node opened by startReusableNode when isNode, else a replace group. */
    public final void endGroup(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    public final void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    public final void createNode(ComposeNodeFactory factory) {
        real.createNode(factory);
        refresh();
    }

    public final void useNode() {
        real.useNode();
        refresh();
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public final boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean changedFloat(float value) {
        return real.changed(value);
    }

    /** The slot's value, or ComposerConstants.EMPTY when nothing is remembered there yet. */
    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerConstants.EMPTY : value;
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public final Object consume(CompositionLocalKey local) {
        Object value = local.current(this);
        refresh();
        return value;
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }
}
