/*
 * Three-argument composable lambda bodies (scope, composer, flags) of the ComposableSingletons
 * classes, one per selector byte; each hands on to its screen's forwarder.
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.ComposableSingletons$DeviceInfoScreenKt;
import com.quanerix.syncthingandroid.ui.ComposableSingletons$FolderPickerScreenKt;
import com.quanerix.syncthingandroid.ui.ComposableSingletons$HomeActivityKt;
import com.quanerix.syncthingandroid.ui.ComposableSingletons$MainScreenKt;

public final class bv implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final byte kind;

    public bv(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerRef c = (ComposerRef) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 5:
                return ComposableSingletons$DeviceInfoScreenKt.invokeMoveButtonContent((wv1) scope, c, flags);
            case 6:
                return ComposableSingletons$DeviceInfoScreenKt.invokeSourceCodeButtonContent((wv1) scope, c, flags);
            case 7:
                return ComposableSingletons$DeviceInfoScreenKt.invokeCancelButtonContent((wv1) scope, c, flags);
            case 8:
                return ComposableSingletons$DeviceInfoScreenKt.invokePrivacyButtonContent((wv1) scope, c, flags);
            case 9:
                return ComposableSingletons$DeviceInfoScreenKt.invokeWebsiteButtonContent((wv1) scope, c, flags);
            case 10:
                return ComposableSingletons$DeviceInfoScreenKt.invokeCloseButtonContent((wv1) scope, c, flags);
            case 11:
                return ComposableSingletons$DeviceInfoScreenKt.invokeSaveButtonContent((wv1) scope, c, flags);
            case 12:
                return ComposableSingletons$DeviceInfoScreenKt.invokeCancelMoveButtonContent((wv1) scope, c, flags);
            case 13:
                return ComposableSingletons$DeviceInfoScreenKt.invokeRemoveAndDeleteFilesButtonContent((wv1) scope, c, flags);
            case 14:
                return ComposableSingletons$DeviceInfoScreenKt.invokeCancelRemoveButtonContent((wv1) scope, c, flags);
            case 15:
                return ComposableSingletons$DeviceInfoScreenKt.invokeOpenButtonContent((wv1) scope, c, flags);
            case 16:
                return ComposableSingletons$DeviceInfoScreenKt.invokeChangeButtonContent((wv1) scope, c, flags);
            case 17:
                return ComposableSingletons$DeviceInfoScreenKt.invokeNoneYetTextContent((ay0) scope, c, flags);
            case 18:
                return ComposableSingletons$DeviceInfoScreenKt.invokeRemoveButtonContent((wv1) scope, c, flags);
            case 19:
                return ComposableSingletons$DeviceInfoScreenKt.invokeLicensesButtonContent((wv1) scope, c, flags);
            case 20:
                return ComposableSingletons$DeviceInfoScreenKt.invokeGoLicensesButtonContent((wv1) scope, c, flags);
            case 21:
                return ComposableSingletons$DeviceInfoScreenKt.invokeTermsButtonContent((wv1) scope, c, flags);
            case 22:
                return ComposableSingletons$FolderPickerScreenKt.invokeRemoveFolderButtonContent((wv1) scope, c, flags);
            case 23:
                return ComposableSingletons$FolderPickerScreenKt.invokeCancelButtonContent((wv1) scope, c, flags);
            case 24:
                return ComposableSingletons$FolderPickerScreenKt.invokeRemoveFolderConfirmButtonContent((wv1) scope, c, flags);
            case 25:
                return ComposableSingletons$FolderPickerScreenKt.invokeCancelFolderRemovalButtonContent((wv1) scope, c, flags);
            case 26:
                return ComposableSingletons$HomeActivityKt.invokeOkButtonContent((wv1) scope, c, flags);
            case 27:
                return ComposableSingletons$MainScreenKt.invokeSetUpSyncButtonContent((wv1) scope, c, flags);
            case 28:
                return ComposableSingletons$MainScreenKt.invokeDismissButtonContent((wv1) scope, c, flags);
            case 29:
                return ComposableSingletons$MainScreenKt.invokeCancelButtonContent((wv1) scope, c, flags);
            default:
                throw new IllegalStateException("no lambda body " + kind);
        }
    }
}
