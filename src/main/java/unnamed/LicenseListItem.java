/*
 * Composable content of the device screen's licenses dialog holding the license texts: kind 0 the
 * dialog's text slot, a lazy list with one entry per license (DeviceInfoScreenKt.licensesList).
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.DeviceInfoScreenKt;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class LicenseListItem implements Function2 {
    private final List licenses;
    private final byte kind;

    public LicenseListItem(List licenses, byte kind) {
        this.licenses = licenses;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (kind) {
            case 0:
                return DeviceInfoScreenKt.licensesList(licenses, (Composer) composer, flags);
            default:
                throw new IllegalStateException("content " + kind);
        }
    }
}
