/*
 * A change callback around one state holder: (byte) 4 stores the rename dialog's edited text.
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.DeviceInfoScreenKt;
import kotlin.jvm.functions.Function1;

public final class ListSlot implements Function1 {
    private final LazyHolder state;
    private final byte kind;

    public ListSlot(LazyHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            return DeviceInfoScreenKt.onRenameTextChange(state, (String) value);
        }
        throw new IllegalStateException("kind " + kind);
    }
}
