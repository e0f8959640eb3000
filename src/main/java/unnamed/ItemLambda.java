/*
 * A one-argument function of the Device info screen: (byte) 22 gives a device status's list key
 * (its device ID), 23 a folder's label.
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.DeviceInfoScreenKt;
import com.quanerix.syncthingandroid.ui.DeviceStatus;
import com.quanerix.syncthingandroid.ui.FolderUi;
import kotlin.jvm.functions.Function1;

public final class ItemLambda implements Function1 {
    private final byte kind;

    public ItemLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 22:
                return DeviceInfoScreenKt.deviceKey((DeviceStatus) value);
            case 23:
                return DeviceInfoScreenKt.folderLabel((FolderUi) value);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
