/*
 * The result callback of the download folder picker: (byte) 7 hands the picked tree URI (null
 * when cancelled) to the Device info screen's onFolderPicked.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import com.quanerix.syncthingandroid.ui.DeviceInfoScreenKt;
import kotlin.jvm.functions.Function1;

public final class FolderPickerCallback implements Function1 {
    private final Context context;
    private final LazyHolder uiState;
    private final LazyHolder pendingLocation;
    private final byte kind;

    public FolderPickerCallback(Context context, LazyHolder uiState, LazyHolder pendingLocation, byte kind) {
        this.context = context;
        this.uiState = uiState;
        this.pendingLocation = pendingLocation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        if (kind == 7) {
            return DeviceInfoScreenKt.onFolderPicked(context, uiState, pendingLocation, (Uri) uri);
        }
        throw new IllegalStateException("kind " + kind);
    }
}
