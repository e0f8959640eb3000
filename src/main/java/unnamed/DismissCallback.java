/*
 * A dialog slot of the Device info screen around one state holder, called with (composer,
 * flags): (byte) 0 the location dialog's cancel button, 1 the rename dialog's cancel button,
 * 2 the rename dialog's body (caption and text field).
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.DeviceInfoScreenKt;
import kotlin.jvm.functions.Function2;

public final class DismissCallback implements Function2 {
    private final LazyHolder state;
    private final byte kind;

    public DismissCallback(LazyHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (kind) {
            case 0:
                return DeviceInfoScreenKt.locationDismissButton(state, mk0.of(composer), flags);
            case 1:
                return DeviceInfoScreenKt.renameDismissButton(state, mk0.of(composer), flags);
            case 2:
                return DeviceInfoScreenKt.renameDialogText(state, mk0.of(composer), flags);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
