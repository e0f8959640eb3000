/*
 * Restart block of a device row ((byte) 4): reruns DeviceRow with its status, removal callback
 * and the original flags.
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.DeviceInfoScreenKt;
import com.quanerix.syncthingandroid.ui.DeviceStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeviceRowUpdate implements Function2 {
    private final byte kind;
    /**
     * The flags from the call that built this block; every restart passes them again alongside the
     * force value it receives.
     */
    private final int changed;
    private final DeviceStatus status;
    private final Function0 onRemove;

    public DeviceRowUpdate(byte kind, int changed, DeviceStatus status, Function0 onRemove) {
        this.kind = kind;
        this.changed = changed;
        this.status = status;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 4 has a body; any other selector throws at the first restart instead of
        // rerunning some other composable.
        if (kind == 4) {
            // Force arrives boxed, so it is unboxed through Number before restartDeviceRow reruns
            // the row.
            return DeviceInfoScreenKt.restartDeviceRow(status, onRemove, changed, mk0.of(composer),
                    ((Number) force).intValue());
        }
        throw new IllegalStateException("kind " + kind);
    }
}
