/*
 * The scan button's click (kind 1): calls onScanClick unless a device setup is in progress.
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.MainScreenKt;
import kotlin.jvm.functions.Function0;

/**
 * Keeps the setup flag and onScanClick as they were when it was constructed, so later changes to
 * the flag are not seen. invoke rejects any kind but 1 with IllegalStateException, then passes
 * both to MainScreenKt.scanClick and returns its result unchanged.
 */
public final class ClickAction implements Function0 {
    private final boolean setupInProgress;
    private final Function0 onScanClick;
    private final byte kind;

    public ClickAction(boolean setupInProgress, Function0 onScanClick, byte kind) {
        this.setupInProgress = setupInProgress;
        this.onScanClick = onScanClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        return MainScreenKt.scanClick(onScanClick, setupInProgress);
    }
}
