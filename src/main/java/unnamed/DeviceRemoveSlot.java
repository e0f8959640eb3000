/*
 * The removal dialog's buttons slot, called with (composer, flags): remove keeping files, remove
 * deleting files (when some folders are shared only by this device) and cancel.
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.DeviceInfoScreenKt;
import com.quanerix.syncthingandroid.ui.DeviceStatus;
import com.quanerix.syncthingandroid.ui.SyncViewModel;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class DeviceRemoveSlot implements Function2 {
    private final SyncViewModel model;
    private final DeviceStatus status;
    private final List onlySharedFolders;
    private final LazyHolder deviceToRemove;

    public DeviceRemoveSlot(SyncViewModel model, DeviceStatus status, List onlySharedFolders, LazyHolder deviceToRemove) {
        this.model = model;
        this.status = status;
        this.onlySharedFolders = onlySharedFolders;
        this.deviceToRemove = deviceToRemove;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return DeviceInfoScreenKt.removeDialogButtons(model, status, onlySharedFolders, deviceToRemove,
                mk0.of(composer), ((Number) changed).intValue());
    }
}
