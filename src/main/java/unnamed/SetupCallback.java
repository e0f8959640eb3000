/*
 * What the model calls when a device was added (kind 9); a Kotlin () -> Unit.
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.MainScreenKt;

public final class SetupCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final byte kind;

    public SetupCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind != 9) {
            throw new IllegalStateException("kind " + kind);
        }
        MainScreenKt.onDeviceAdded();
        return kotlin.Unit.INSTANCE;
    }
}
