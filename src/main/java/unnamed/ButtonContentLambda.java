/*
 * Three-argument composable lambda bodies (row scope, composer, flags) of button contents,
 * one per selector byte; each hands on to its screen's forwarder.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import com.quanerix.syncthingandroid.ui.ComposableSingletons$MainScreenKt;
import com.quanerix.syncthingandroid.ui.ComposableSingletons$QrScannerScreenKt;

public final class ButtonContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final byte kind;

    public ButtonContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerRef c = (ComposerRef) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 0:
                return ComposableSingletons$MainScreenKt.invokeAddDeviceButtonContent((RowScope) scope, c, flags);
            case 1:
                return ComposableSingletons$QrScannerScreenKt.invokeAllowCameraButtonContent((RowScope) scope, c, flags);
            default:
                throw new IllegalStateException("no lambda body " + kind);
        }
    }
}
