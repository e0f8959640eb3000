/*
 * A slot around one device status, called with (composer, flags): (byte) 5 the removal dialog's
 * title.
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.DeviceInfoScreenKt;
import com.quanerix.syncthingandroid.ui.DeviceStatus;
import kotlin.jvm.functions.Function2;

public final class DeviceStatusSlot implements Function2 {
    private final DeviceStatus status;
    private final byte kind;

    public DeviceStatusSlot(DeviceStatus status, byte kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            return DeviceInfoScreenKt.removeDialogTitle(status, mk0.of(composer), ((Number) changed).intValue());
        }
        throw new IllegalStateException("kind " + kind);
    }
}
