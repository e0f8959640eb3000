/*
 * A folder's sync progress as a 0..1 fraction (kind 15), the function a progress bar reads.
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.FolderUi;
import com.quanerix.syncthingandroid.ui.MainScreenKt;
import kotlin.jvm.functions.Function0;

public final class FolderAction implements Function0 {
    private final FolderUi folder;
    private final byte kind;

    public FolderAction(FolderUi folder, byte kind) {
        this.folder = folder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new IllegalStateException("kind " + kind);
        }
        return MainScreenKt.syncProgress(folder);
    }
}
