/*
 * The location dialog's text, called with (composer, flags): (byte) 1 shows the new location and
 * the number of folders that move with it.
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.DeviceInfoScreenKt;
import kotlin.jvm.functions.Function2;

public final class FolderNoticeContent implements Function2 {
    private final String location;
    private final int movingCount;
    private final byte kind;

    public FolderNoticeContent(String location, int movingCount, byte kind) {
        this.location = location;
        this.movingCount = movingCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            return DeviceInfoScreenKt.locationDialogText(location, movingCount, mk0.of(composer),
                    ((Number) changed).intValue());
        }
        throw new IllegalStateException("kind " + kind);
    }
}
