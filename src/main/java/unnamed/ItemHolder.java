/*
 * The Device info list's header item, called with (item scope, composer, flags): the This phone
 * block with the device name, device ID and download folder.
 */
package unnamed;

import android.content.Context;
import com.quanerix.syncthingandroid.ui.DeviceInfoScreenKt;
import kotlin.jvm.functions.Function3;

public final class ItemHolder implements Function3 {
    private final AppUiStateHolder uiState;
    private final LazyHolder showRename;
    private final Context context;
    private final PopupHandle folderLauncher;

    public ItemHolder(AppUiStateHolder uiState, LazyHolder showRename, Context context, PopupHandle folderLauncher) {
        this.uiState = uiState;
        this.showRename = showRename;
        this.context = context;
        this.folderLauncher = folderLauncher;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return DeviceInfoScreenKt.thisPhoneHeader(uiState, showRename, context, folderLauncher, (LazyItemScope) itemScope,
                mk0.of(composer), ((Number) changed).intValue());
    }
}
