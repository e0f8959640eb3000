/*
 * Three-capture one-parameter lambdas built by a selector byte. Kind 11: the QR scanner's
 * DisposableEffect (barcode view, onScanned, handled flag), given the effect scope; it hands on
 * to QrScannerScreenKt.scannerViewEffect.
 */
package unnamed;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.quanerix.syncthingandroid.ui.QrScannerScreenKt;
import kotlin.jvm.functions.Function1;

public final class ScannerViewEffect implements Function1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public ScannerViewEffect(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11) {
            return QrScannerScreenKt.scannerViewEffect((DecoratedBarcodeView) first, (Function1) second, (LazyHolder) third, (DisposableEffectScope) value);
        }
        throw new IllegalStateException("no lambda body " + kind);
    }
}
