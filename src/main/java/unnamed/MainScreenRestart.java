/*
 * Restart block of MainScreen: reruns it with its five arguments and the original flags.
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.MainScreenKt;
import com.quanerix.syncthingandroid.ui.SyncViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * It captures every argument of the first call, so the recomposer can rerun MainScreen later with
 * only a composer and a force value.
 */
public final class MainScreenRestart implements Function2 {
    private final SyncViewModel model;
    private final Function0 onScanClick;
    private final Function1 onAcceptFolder;
    private final Function1 onOpenFolder;
    private final Function0 onTopBarAction;
    /**
     * These are the flags of the first call, handed back unchanged on every rerun, unlike force,
     * which comes fresh from each restart.
     */
    private final int changed;

    public MainScreenRestart(SyncViewModel model, Function0 onScanClick, Function1 onAcceptFolder,
            Function1 onOpenFolder, Function0 onTopBarAction, int changed) {
        this.model = model;
        this.onScanClick = onScanClick;
        this.onAcceptFolder = onAcceptFolder;
        this.onOpenFolder = onOpenFolder;
        this.onTopBarAction = onTopBarAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go in the constructor's order, with the stored changed before the
        // composer, then force unboxed to an int; a non-Number force fails with
        // ClassCastException.
        return MainScreenKt.restartMainScreen(model, onScanClick, onAcceptFolder, onOpenFolder, onTopBarAction,
                changed, (ComposerRef) composer, ((Number) force).intValue());
    }
}
