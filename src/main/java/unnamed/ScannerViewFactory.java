/*
 * One-capture one-parameter lambdas built by a selector byte. Kind 1: the AndroidView factory of
 * the QR scanner (the remembered barcode view), given the context; hands on to QrScannerScreenKt.scannerViewFactory.
 */
package unnamed;

import android.content.Context;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.quanerix.syncthingandroid.ui.QrScannerScreenKt;
import kotlin.jvm.functions.Function1;

public final class ScannerViewFactory implements Function1 {
    private final Object captured;
    private final byte kind;

    public ScannerViewFactory(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            return QrScannerScreenKt.scannerViewFactory((DecoratedBarcodeView) captured, (Context) value);
        }
        throw new IllegalStateException("no lambda body " + kind);
    }
}
