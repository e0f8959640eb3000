/*
 * Restart block of FolderStatusIcon (kind 3): reruns it with the status and original flags.
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.MainScreenKt;
import com.quanerix.syncthingandroid.ui.SyncStatus;
import kotlin.jvm.functions.Function2;

public final class FolderStatusRestart implements Function2 {
    private final SyncStatus status;
    /**
     * The flags of the first call, passed again on every restart next to the force value that call
     * brings.
     */
    private final int changed;
    private final byte kind;

    public FolderStatusRestart(SyncStatus status, int changed, byte kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 3 has a body; any other selector throws IllegalStateException.
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        // The composer is cast straight to ComposerRef here, and force is unboxed through Number.
        return MainScreenKt.restartFolderStatusIcon(status, changed, (ComposerRef) composer,
                ((Number) force).intValue());
    }
}
