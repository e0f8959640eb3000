/*
 * A click that starts a remembered launcher: (byte) 10 picks a new download folder.
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.DeviceInfoScreenKt;
import kotlin.jvm.functions.Function0;

public final class LauncherAction implements Function0 {
    private final PopupHandle launcher;
    private final byte kind;

    public LauncherAction(PopupHandle launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return DeviceInfoScreenKt.pickDownloadFolder(launcher);
        }
        throw new IllegalStateException("kind " + kind);
    }
}
