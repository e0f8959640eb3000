/*
 * The Device info list's footer item, called with (item scope, composer, flags): the add-device
 * button and the About section.
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.DeviceInfoScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class OpenLinkCallback2 implements Function3 {
    private final Function0 onAddDevice;
    private final Function0 onAboutButton;
    private final AppUiStateHolder uiState;

    public OpenLinkCallback2(Function0 onAddDevice, Function0 onAboutButton, AppUiStateHolder uiState) {
        this.onAddDevice = onAddDevice;
        this.onAboutButton = onAboutButton;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return DeviceInfoScreenKt.devicesFooter(onAddDevice, onAboutButton, uiState, (LazyItemScope) itemScope,
                mk0.of(composer), ((Number) changed).intValue());
    }
}
