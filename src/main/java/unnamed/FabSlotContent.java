/*
 * The main screen's scan button slot (kind 1), called with (composer, flags); it reads the
 * current state from the holder each time it runs.
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.MainScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FabSlotContent implements Function2 {
    private final Function0 onScanClick;
    private final LazyHolder uiState;
    private final byte kind;

    public FabSlotContent(Function0 onScanClick, LazyHolder uiState, byte kind) {
        this.onScanClick = onScanClick;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        return MainScreenKt.mainScreenFab(onScanClick, uiState, (ComposerRef) composer, ((Number) changed).intValue());
    }
}
