/*
 * A dialog slot of the Device info screen around three values, called with (composer, flags):
 * (byte) 3 the removal dialog's text, 4 the location dialog's confirm button, 5 the rename
 * dialog's confirm button.
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.DeviceInfoScreenKt;
import com.quanerix.syncthingandroid.ui.DeviceStatus;
import com.quanerix.syncthingandroid.ui.SyncViewModel;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    /**
     * The meaning of first, second and third depends on kind; invoke casts them to the types its
     * branch needs, so a mismatched pair of kind and values fails with ClassCastException when the
     * slot runs.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public DialogContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags are unboxed once and shared by all three branches.
        int flags = ((Number) changed).intValue();
        switch (kind) {
            case 3:
                // Kind 3 expects a DeviceStatus, a List and a String in that order.
                return DeviceInfoScreenKt.removeDialogText((DeviceStatus) first, (List) second, (String) third,
                        mk0.of(composer), flags);
            case 4:
                return DeviceInfoScreenKt.locationConfirmButton((SyncViewModel) first, (String) second,
                        (LazyHolder) third, mk0.of(composer), flags);
            case 5:
                return DeviceInfoScreenKt.renameConfirmButton((SyncViewModel) first, (LazyHolder) second,
                        (LazyHolder) third, mk0.of(composer), flags);
            // Any other kind throws, so a selector outside 3..5 is caught at the first call.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
