/*
 * A button label around the folder list, called with (button scope, composer, flags): (byte) 3
 * the removal dialog's first button label (Remove, or Remove, keep files).
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.DeviceInfoScreenKt;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class RemoveLabelContent implements Function3 {
    private final List onlySharedFolders;
    private final byte kind;

    public RemoveLabelContent(List onlySharedFolders, byte kind) {
        this.onlySharedFolders = onlySharedFolders;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 3) {
            return DeviceInfoScreenKt.removeButtonLabel(onlySharedFolders, (ButtonScope) scope, mk0.of(composer),
                    ((Number) changed).intValue());
        }
        throw new IllegalStateException("kind " + kind);
    }
}
