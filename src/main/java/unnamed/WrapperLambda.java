/*
 * A one-argument action of the Device info screen over a captured value, handing on to the
 * screen's own lambda bodies: (byte) 13 opens a URL with the captured Context;
 * (byte) 14 adds the captured licenses' items to the lazy list scope.
 */
package unnamed;

import android.content.Context;
import com.quanerix.syncthingandroid.ui.DeviceInfoScreenKt;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class WrapperLambda implements Function1 {
    private final Object captured;
    private final byte kind;

    public WrapperLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 13:
                return DeviceInfoScreenKt.openUrl((Context) captured, (String) arg);
            case 14:
                return DeviceInfoScreenKt.licenseItems((List) captured, (LazyListScope) arg);
            default:
                throw new IllegalStateException("WrapperLambda " + kind);
        }
    }
}
