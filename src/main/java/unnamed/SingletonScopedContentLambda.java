/*
 * Three-argument composable lambda bodies (scope, composer, flags) of the ComposableSingletons
 * classes, one per selector byte; each hands on to its screen's forwarder.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import com.quanerix.syncthingandroid.ui.ComposableSingletons$DeviceInfoScreenKt;
import com.quanerix.syncthingandroid.ui.ComposableSingletons$FolderPickerScreenKt;
import com.quanerix.syncthingandroid.ui.ComposableSingletons$HomeActivityKt;
import com.quanerix.syncthingandroid.ui.ComposableSingletons$MainScreenKt;

/**
 * This uses the same selector scheme as SingletonContentLambda with a scope as the first argument.
 * Each case casts the scope to what its target method expects: RowScope for the button contents,
 * and LazyItemScope for the single list-item text. Selector values overlap with the other class:
 * 12 here is the Device info screen's cancel-move button, while 12 there is the folder picker's
 * back button.
 */
public final class SingletonScopedContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final byte kind;

    public SingletonScopedContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerRef c = (ComposerRef) composer;
        // changed must be a boxed Integer; a null or any other Number type makes this line throw
        // before any case is chosen.
        int flags = (Integer) changed;
        // Selectors 5 to 29 are in use; 0 to 4 and anything above 29 reach default.
        switch (kind) {
            // Selectors 5 to 21 all forward to the Device info screen, with 17 as the one
            // exception in how it casts the scope.
            case 5:
                return ComposableSingletons$DeviceInfoScreenKt.invokeMoveButtonContent((RowScope) scope, c, flags);
            case 6:
                return ComposableSingletons$DeviceInfoScreenKt.invokeSourceCodeButtonContent((RowScope) scope, c, flags);
            case 7:
                // Kind 7 and kind 14 are separate cancel bodies on the same screen, so swapping
                // them changes which dialog's button text appears.
                return ComposableSingletons$DeviceInfoScreenKt.invokeCancelButtonContent((RowScope) scope, c, flags);
            case 8:
                return ComposableSingletons$DeviceInfoScreenKt.invokePrivacyButtonContent((RowScope) scope, c, flags);
            case 9:
                return ComposableSingletons$DeviceInfoScreenKt.invokeWebsiteButtonContent((RowScope) scope, c, flags);
            case 10:
                return ComposableSingletons$DeviceInfoScreenKt.invokeCloseButtonContent((RowScope) scope, c, flags);
            case 11:
                return ComposableSingletons$DeviceInfoScreenKt.invokeSaveButtonContent((RowScope) scope, c, flags);
            case 12:
                return ComposableSingletons$DeviceInfoScreenKt.invokeCancelMoveButtonContent((RowScope) scope, c, flags);
            case 13:
                return ComposableSingletons$DeviceInfoScreenKt.invokeRemoveAndDeleteFilesButtonContent((RowScope) scope, c, flags);
            case 14:
                return ComposableSingletons$DeviceInfoScreenKt.invokeCancelRemoveButtonContent((RowScope) scope, c, flags);
            case 15:
                return ComposableSingletons$DeviceInfoScreenKt.invokeOpenButtonContent((RowScope) scope, c, flags);
            case 16:
                return ComposableSingletons$DeviceInfoScreenKt.invokeChangeButtonContent((RowScope) scope, c, flags);
            // Kind 17 is the only case cast to LazyItemScope, so it must be invoked from a lazy
            // list item. A row scope passed here throws ClassCastException.
            case 17:
                return ComposableSingletons$DeviceInfoScreenKt.invokeNoneYetTextContent((LazyItemScope) scope, c, flags);
            case 18:
                // The other cases cast to the androidx RowScope, so either a raw androidx scope or
                // a wrapper from unnamed.RowScope.wrap passes, because the wrapper extends it.
                return ComposableSingletons$DeviceInfoScreenKt.invokeRemoveButtonContent((RowScope) scope, c, flags);
            case 19:
                return ComposableSingletons$DeviceInfoScreenKt.invokeLicensesButtonContent((RowScope) scope, c, flags);
            case 20:
                return ComposableSingletons$DeviceInfoScreenKt.invokeGoLicensesButtonContent((RowScope) scope, c, flags);
            case 21:
                return ComposableSingletons$DeviceInfoScreenKt.invokeTermsButtonContent((RowScope) scope, c, flags);
            // Selectors 22 to 25 belong to the folder picker screen's remove-folder dialog and its
            // buttons.
            case 22:
                return ComposableSingletons$FolderPickerScreenKt.invokeRemoveFolderButtonContent((RowScope) scope, c, flags);
            case 23:
                return ComposableSingletons$FolderPickerScreenKt.invokeCancelButtonContent((RowScope) scope, c, flags);
            case 24:
                return ComposableSingletons$FolderPickerScreenKt.invokeRemoveFolderConfirmButtonContent((RowScope) scope, c, flags);
            case 25:
                return ComposableSingletons$FolderPickerScreenKt.invokeCancelFolderRemovalButtonContent((RowScope) scope, c, flags);
            // Selector 26 is the only body from HomeActivity.
            case 26:
                return ComposableSingletons$HomeActivityKt.invokeOkButtonContent((RowScope) scope, c, flags);
            // Selectors 27 to 29 belong to the main screen's cards.
            case 27:
                return ComposableSingletons$MainScreenKt.invokeSetUpSyncButtonContent((RowScope) scope, c, flags);
            case 28:
                return ComposableSingletons$MainScreenKt.invokeDismissButtonContent((RowScope) scope, c, flags);
            case 29:
                return ComposableSingletons$MainScreenKt.invokeCancelButtonContent((RowScope) scope, c, flags);
            // Unknown selectors fail only when invoked, and the exception message carries the
            // byte.
            default:
                throw new IllegalStateException("no lambda body " + kind);
        }
    }
}
