/*
 * One-capture lambdas of no parameter built by a selector byte. Kind 20: the QR scanner's
 * "Allow camera" click (permission state); hands on to QrScannerScreenKt.requestCameraPermission.
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.QrScannerScreenKt;
import kotlin.jvm.functions.Function0;

public final class AllowCameraClick implements Function0 {
    private final Object captured;
    private final byte kind;

    public AllowCameraClick(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            return QrScannerScreenKt.requestCameraPermission((PermissionState) captured);
        }
        throw new IllegalStateException("no lambda body " + kind);
    }
}
