/*
 * Restart block of ArchiveTab, registered by whichever branch ran: kind 0 the loading view,
 * 1 the empty view, 2 the list; each reruns ArchiveTab with the original flags.
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.AppUiState;
import com.quanerix.syncthingandroid.ui.MainScreenKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kept for reruns: it stores the arguments of the first ArchiveTab call so that each rerun gets
 * the same state and callbacks.
 */
public final class TabRestartBlock implements Function2 {
    private final AppUiState state;
    private final Function1 onAcceptFolder;
    private final Function1 onOpenFolder;
    private final Function1 onAcceptDevice;
    private final Function1 onDismissFolder;
    private final Function1 onCancelSetup;
    /**
     * Flags of the first call, passed unchanged on each rerun, unlike the flags invoke receives.
     */
    private final int changed;
    private final byte kind;

    public TabRestartBlock(AppUiState state, Function1 onAcceptFolder, Function1 onOpenFolder,
            Function1 onAcceptDevice, Function1 onDismissFolder, Function1 onCancelSetup, int changed, byte kind) {
        this.state = state;
        this.onAcceptFolder = onAcceptFolder;
        this.onOpenFolder = onOpenFolder;
        this.onAcceptDevice = onAcceptDevice;
        this.onDismissFolder = onDismissFolder;
        this.onCancelSetup = onCancelSetup;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument comes boxed as a Number; it is unboxed once because all three
        // branches take it as an int.
        int forceFlags = ((Number) force).intValue();
        // All branches pass the same arguments in the same order and differ only in the target, so
        // a new kind needs just a new case here.
        switch (kind) {
            case 0:
                return MainScreenKt.restartArchiveTabLoading(state, onAcceptFolder, onOpenFolder, onAcceptDevice,
                        onDismissFolder, onCancelSetup, changed, (ComposerRef) composer, forceFlags);
            case 1:
                return MainScreenKt.restartArchiveTabEmpty(state, onAcceptFolder, onOpenFolder, onAcceptDevice,
                        onDismissFolder, onCancelSetup, changed, (ComposerRef) composer, forceFlags);
            case 2:
                return MainScreenKt.restartArchiveTab(state, onAcceptFolder, onOpenFolder, onAcceptDevice,
                        onDismissFolder, onCancelSetup, changed, (ComposerRef) composer, forceFlags);
            default:
                // A kind outside 0 to 2 is accepted by the constructor and only fails here, when
                // the block is rerun.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
