/*
 * A click of the This phone block: (byte) 0 copies the device ID, 1 opens the download folder.
 */
package unnamed;

import android.content.Context;
import com.quanerix.syncthingandroid.ui.DeviceInfoScreenKt;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument click action holding the context, the UI state holder and a kind byte; each invoke
 * hands the context and state holder to the DeviceInfoScreen function that kind selects.
 */
public final class ContextStateAction implements Function0 {
    private final Context context;
    private final AppUiStateHolder uiState;
    private final byte kind;

    public ContextStateAction(Context context, AppUiStateHolder uiState, byte kind) {
        this.context = context;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 or 1 throws IllegalStateException naming the kind, so only those
        // two values may be used to build it.
        switch (kind) {
            case 0:
                return DeviceInfoScreenKt.copyDeviceId(context, uiState);
            case 1:
                return DeviceInfoScreenKt.openDownloadFolder(context, uiState);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
