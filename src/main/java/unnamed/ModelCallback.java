/*
 * A model action: as a one-argument callback, kind 0 dismisses a pending folder, 1 cancels a
 * device setup, 2 accepts a pending device; as a click, kind 3 confirms a location change and
 * 4 renames the device.
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.DeviceInfoScreenKt;
import com.quanerix.syncthingandroid.ui.MainScreenKt;
import com.quanerix.syncthingandroid.ui.PendingDeviceInfo;
import com.quanerix.syncthingandroid.ui.PendingFolderInfo;
import com.quanerix.syncthingandroid.ui.SyncViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 3 and 4 run only through invoke(), and kinds 0 to 2 only through invoke(value). Calling
 * the other arity for a kind throws IllegalStateException.
 */
public final class ModelCallback implements Function0, Function1 {
    private final SyncViewModel model;
    /**
     * It is used only by kinds 3 and 4: kind 3 casts it to String, and kind 4 casts it to
     * LazyHolder.
     */
    private final Object first;
    private final LazyHolder second;
    private final byte kind;

    /**
     * This form leaves first and second null, which suits kinds 0 to 2, since they never read
     * them.
     */
    public ModelCallback(SyncViewModel model, byte kind) {
        this(model, null, null, kind);
    }

    public ModelCallback(SyncViewModel model, Object first, LazyHolder second, byte kind) {
        this.model = model;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                // A null first passes the String cast and reaches confirmLocationChange as null.
                return DeviceInfoScreenKt.confirmLocationChange(model, (String) first, second);
            case 4:
                return DeviceInfoScreenKt.renameDevice(model, (LazyHolder) first, second);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                // The value's cast must match the kind; for example, kind 0 given a String fails
                // with ClassCastException.
                return MainScreenKt.dismissPendingFolder(model, (PendingFolderInfo) value);
            case 1:
                return MainScreenKt.cancelDeviceSetup(model, (String) value);
            case 2:
                return MainScreenKt.acceptPendingDevice(model, (PendingDeviceInfo) value);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
