/*
 * Opens a folder in a file manager (kind 15), the folder card's open button action.
 */
package unnamed;

import android.content.Context;

import com.quanerix.syncthingandroid.ui.FolderUi;
import com.quanerix.syncthingandroid.ui.MainScreenKt;
import kotlin.jvm.functions.Function0;

/**
 * Calling invoke opens the captured folder through MainScreenKt.openFolder with the captured
 * context and returns that call's result unchanged.
 */
public final class OpenFolderAction implements Function0 {
    private final Context context;
    private final FolderUi folder;
    private final byte kind;

    public OpenFolderAction(Context context, FolderUi folder, byte kind) {
        this.context = context;
        this.folder = folder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind is checked only when the action runs, not in the constructor, so an instance
        // built with any other kind throws IllegalStateException on its first invoke.
        if (kind != 15) {
            throw new IllegalStateException("kind " + kind);
        }
        return MainScreenKt.openFolder(context, folder);
    }
}
