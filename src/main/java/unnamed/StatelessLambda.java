/*
 * A one-argument lambda that captures nothing. Kind 1 drops a device add error; kinds 2 to 6 give
 * the lazy list key of a connecting, waiting or pending device, a pending folder or a folder.
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.DeviceStatus;
import com.quanerix.syncthingandroid.ui.FolderUi;
import com.quanerix.syncthingandroid.ui.MainScreenKt;
import com.quanerix.syncthingandroid.ui.PendingDeviceInfo;
import com.quanerix.syncthingandroid.ui.PendingFolderInfo;
import kotlin.jvm.functions.Function1;

/**
 * T is unused: it makes {@code new StatelessLambda(kind)} a raw type, so that kind 1 also passes
 * where Kotlin takes a (String) -> Unit.
 */
public final class StatelessLambda<T> implements Function1 {
    private final byte kind;

    public StatelessLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                MainScreenKt.onDeviceAddFailed((String) value);
                return kotlin.Unit.INSTANCE;
            case 2:
                return MainScreenKt.connectingDeviceKey((DeviceStatus) value);
            case 3:
                return MainScreenKt.waitingDeviceKey((DeviceStatus) value);
            case 4:
                return MainScreenKt.pendingDeviceKey((PendingDeviceInfo) value);
            case 5:
                return MainScreenKt.pendingFolderKey((PendingFolderInfo) value);
            case 6:
                return MainScreenKt.folderKey((FolderUi) value);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
