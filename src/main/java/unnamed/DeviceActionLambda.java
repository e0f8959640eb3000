/*
 * A removal action of the Device info screen: (byte) 0 removes the device keeping its folders'
 * files, 1 removes it deleting them; both then close the dialog.
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.DeviceInfoScreenKt;
import com.quanerix.syncthingandroid.ui.DeviceStatus;
import com.quanerix.syncthingandroid.ui.SyncViewModel;
import kotlin.jvm.functions.Function0;

public final class DeviceActionLambda implements Function0 {
    private final SyncViewModel model;
    private final DeviceStatus status;
    private final LazyHolder deviceToRemove;
    private final byte kind;

    public DeviceActionLambda(SyncViewModel model, DeviceStatus status, LazyHolder deviceToRemove, byte kind) {
        this.model = model;
        this.status = status;
        this.deviceToRemove = deviceToRemove;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return DeviceInfoScreenKt.removeDeviceKeepFiles(model, status, deviceToRemove);
            case 1:
                return DeviceInfoScreenKt.removeDeviceDeleteFiles(model, status, deviceToRemove);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
