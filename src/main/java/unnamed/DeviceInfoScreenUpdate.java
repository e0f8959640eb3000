/*
 * Restart block of DeviceInfoScreen: reruns it with its four arguments and the original flags.
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.DeviceInfoScreenKt;
import com.quanerix.syncthingandroid.ui.SyncViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds DeviceInfoScreen's model, three callbacks and changed flags, and each invoke reruns the
 * screen through restartDeviceInfoScreen on the composer it is given.
 */
public final class DeviceInfoScreenUpdate implements Function2 {
    private final SyncViewModel model;
    private final Function0 onBack;
    private final Function0 onAddDevice;
    private final Function0 onAboutButton;
    /**
     * The flags of the first call, kept so every rerun passes the same ones.
     */
    private final int changed;

    public DeviceInfoScreenUpdate(SyncViewModel model, Function0 onBack, Function0 onAddDevice, Function0 onAboutButton,
            int changed) {
        this.model = model;
        this.onBack = onBack;
        this.onAddDevice = onAddDevice;
        this.onAboutButton = onAboutButton;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer comes in untyped and is wrapped by mk0.of; force comes in boxed and is read
        // through Number, so any numeric box works.
        return DeviceInfoScreenKt.restartDeviceInfoScreen(model, onBack, onAddDevice, onAboutButton, changed,
                mk0.of(composer), ((Number) force).intValue());
    }
}
