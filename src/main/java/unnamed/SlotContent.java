/*
 * A scaffold slot called with (composer, flags); kind 5 is the main screen's top bar, which
 * shows the action button that calls onAction.
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.MainScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SlotContent implements Function2 {
    private final Function0 onAction;
    private final byte kind;

    public SlotContent(Function0 onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("kind " + kind);
        }
        return MainScreenKt.mainScreenTopBar(onAction, (ComposerRef) composer, ((Number) changed).intValue());
    }
}
