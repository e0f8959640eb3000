/*
 * Restart blocks (composer, flags) of the QR scanner's composables, built by a selector byte with
 * their arguments: kind 0 QrScannerScreen (QrScannerScreenKt.restartQrScannerScreen), kind 1 ScannerView
 * (QrScannerScreenKt.restartScannerView).
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.QrScannerScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * first, second and changed are fixed when the block is built; only the composer and the force
 * value come from each call by the runtime.
 */
public final class QrScannerRestart implements Function2 {
    private final Object first;
    private final Object second;
    /**
     * These are the caller's original flags, passed as they are on every restart, separately from
     * the runtime's force value.
     */
    private final int changed;
    private final byte kind;

    public QrScannerRestart(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Both kinds take the same argument types (Function0, Function1), so only the kind selects
        // the target; for example, kind 1 reruns restartScannerView.
        switch (kind) {
            case 0:
                // force is cast straight to Integer, so a value of another boxed type fails with
                // ClassCastException.
                return QrScannerScreenKt.restartQrScannerScreen((Function0) first, (Function1) second, changed, (ComposerRef) composer, (Integer) force);
            case 1:
                return QrScannerScreenKt.restartScannerView((Function0) first, (Function1) second, changed, (ComposerRef) composer, (Integer) force);
            // Kinds other than 0 and 1 fail only when the block is invoked, not when it is built.
            default:
                throw new IllegalStateException("no restart block " + kind);
        }
    }
}
