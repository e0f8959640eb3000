/*
 * Card and list item content around two values, called with (scope, composer, flags); kind picks
 * the body: 4 the waiting-for-folder card, 5 the device-being-added item, 6 the pending device card.
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.AppUiState;
import com.quanerix.syncthingandroid.ui.MainScreenKt;
import com.quanerix.syncthingandroid.ui.PendingDeviceInfo;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function3 so list and card code can call it with (scope, composer, flags); the scope
 * is cast to ColumnScope or LazyItemScope depending on kind.
 */
public final class ItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The types of first and second change with kind: two Strings for 4, a String and an
     * AppUiState for 5, a PendingDeviceInfo and a click function for 6.
     */
    private final Object first;
    private final Object second;
    private final byte kind;

    public ItemContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (kind) {
            case 4:
                return MainScreenKt.waitingForFolderCardContent((String) first, (String) second, (ColumnScope) scope,
                        (ComposerRef) composer, flags);
            case 5:
                return MainScreenKt.addingDeviceItem((String) first, (AppUiState) second, (LazyItemScope) scope,
                        (ComposerRef) composer, flags);
            case 6:
                return MainScreenKt.pendingDeviceCardContent((PendingDeviceInfo) first, (Function0) second,
                        (ColumnScope) scope, (ComposerRef) composer, flags);
            default:
                // Any other kind throws here; a value of the wrong type for its kind fails
                // earlier, with ClassCastException.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
