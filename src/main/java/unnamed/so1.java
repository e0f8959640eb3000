/*
 * One-capture one-parameter lambdas built by a selector byte. Kind 1: the AndroidView factory of
 * the QR scanner (the remembered barcode view), given the context; hands on to QrScannerScreenKt.a.
 */
package unnamed;

import android.content.Context;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.quanerix.syncthingandroid.ui.QrScannerScreenKt;
import kotlin.jvm.functions.Function1;

public final class so1 implements Function1 {
    private final Object captured;
    private final byte kind;

    public so1(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            return QrScannerScreenKt.a((DecoratedBarcodeView) captured, (Context) value);
        }
        throw new IllegalStateException("no lambda body " + kind);
    }
}
