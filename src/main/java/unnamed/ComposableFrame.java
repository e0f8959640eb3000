/*
 * A slot around one action, called with (composer, flags): (byte) 0 the back navigation icon,
 * 1 the Device info top bar, 2 the licenses dialog's confirm button.
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.DeviceInfoScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableFrame implements Function2 {
    private final Function0 action;
    private final byte kind;

    public ComposableFrame(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (kind) {
            case 0:
                return DeviceInfoScreenKt.backNavigationIcon(action, mk0.of(composer), flags);
            case 1:
                return DeviceInfoScreenKt.topBarContent(action, mk0.of(composer), flags);
            case 2:
                return DeviceInfoScreenKt.licensesConfirmButton(action, mk0.of(composer), flags);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
