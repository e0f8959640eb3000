/*
 * Restart block of a two-argument card; kind 5 reruns WaitingForFolderCard, 6 ArchiveFolderCard,
 * 7 PendingDeviceCard with the caller's original flags (plus the force bit).
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.FolderUi;
import com.quanerix.syncthingandroid.ui.MainScreenKt;
import com.quanerix.syncthingandroid.ui.PendingDeviceInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The constructor takes (kind, changed, first, second), an order that differs from the other
 * restart blocks, so callers must pass arguments in exactly this order.
 */
public final class RecomposeBlock implements Function2 {
    private final byte kind;
    private final int changed;
    private final Object first;
    private final Object second;

    public RecomposeBlock(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Converting through Number.intValue accepts any boxed number from the runtime, not only
        // Integer.
        int forceFlags = ((Number) force).intValue();
        // first and second are cast to the types each target expects: kind 5 takes two Strings,
        // kind 6 a FolderUi and a Function0, and kind 7 a PendingDeviceInfo and a Function0. A
        // mismatch throws ClassCastException at invoke.
        switch (kind) {
            case 5:
                return MainScreenKt.restartWaitingForFolderCard((String) first, (String) second, changed,
                        (ComposerRef) composer, forceFlags);
            case 6:
                return MainScreenKt.restartArchiveFolderCard((FolderUi) first, (Function0) second, changed,
                        (ComposerRef) composer, forceFlags);
            case 7:
                return MainScreenKt.restartPendingDeviceCard((PendingDeviceInfo) first, (Function0) second, changed,
                        (ComposerRef) composer, forceFlags);
            default:
                // Any kind outside 5 to 7 throws; for example, kind 4 gives the message "kind 4".
                throw new IllegalStateException("kind " + kind);
        }
    }
}
