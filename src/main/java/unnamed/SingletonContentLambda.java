/*
 * Two-argument composable lambda bodies (composer, flags) of the ComposableSingletons classes,
 * one per selector byte; each hands on to its screen's forwarder.
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.ComposableSingletons$DeviceInfoScreenKt;
import com.quanerix.syncthingandroid.ui.ComposableSingletons$FolderPickerScreenKt;
import com.quanerix.syncthingandroid.ui.ComposableSingletons$LicensesScreenKt;
import com.quanerix.syncthingandroid.ui.ComposableSingletons$MainScreenKt;
import com.quanerix.syncthingandroid.ui.ComposableSingletons$QrScannerScreenKt;

/**
 * The instance holds nothing but a selector byte, so one class serves the scope-less content
 * lambdas of five screens. invoke forwards the composer and flags to the matching static method
 * and returns that method's result unchanged.
 */
public final class SingletonContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final byte kind;

    public SingletonContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerRef c = (ComposerRef) composer;
        // This unboxing needs changed to be an Integer exactly, unlike SectionContent's Number: a
        // null throws NullPointerException and a Long throws ClassCastException.
        int flags = (Integer) changed;
        // Selectors 3 to 19 are in use; 0 to 2 and anything above 19 reach default. The numbers
        // are only unique within this class, so the same byte in SingletonScopedContentLambda
        // picks a different body.
        switch (kind) {
            // Selectors 3 to 9 all forward to the Device info screen's singletons.
            case 3:
                return ComposableSingletons$DeviceInfoScreenKt.invokeGoLicensesLabelContent(c, flags);
            case 4:
                return ComposableSingletons$DeviceInfoScreenKt.invokeMoveDownloadsLabelContent(c, flags);
            case 5:
                return ComposableSingletons$DeviceInfoScreenKt.invokeNameOfPhoneLabelContent(c, flags);
            case 6:
                return ComposableSingletons$DeviceInfoScreenKt.invokeRenamePhoneButtonContent(c, flags);
            case 7:
                return ComposableSingletons$DeviceInfoScreenKt.invokeDevicesTitleContent(c, flags);
            case 8:
                return ComposableSingletons$DeviceInfoScreenKt.invokeBackButtonContent(c, flags);
            case 9:
                return ComposableSingletons$DeviceInfoScreenKt.invokeCopyDeviceIdButtonContent(c, flags);
            // Selectors 10 to 13 belong to the folder picker screen; 12 is its back button, which
            // is a different back button from kind 8 and kind 19.
            case 10:
                return ComposableSingletons$FolderPickerScreenKt.invokeRemoveFromPhoneLabelContent(c, flags);
            case 11:
                return ComposableSingletons$FolderPickerScreenKt.invokeRemoveFolderPromptContent(c, flags);
            case 12:
                return ComposableSingletons$FolderPickerScreenKt.invokeBackButtonContent(c, flags);
            case 13:
                return ComposableSingletons$FolderPickerScreenKt.invokeDeleteFolderIconContent(c, flags);
            // Selectors 14 and 15 belong to the licenses screen.
            case 14:
                return ComposableSingletons$LicensesScreenKt.invokeOpenSourceLicensesTitleContent(c, flags);
            case 15:
                return ComposableSingletons$LicensesScreenKt.invokeBackIconContent(c, flags);
            // Selectors 16 to 18 belong to the main screen.
            case 16:
                return ComposableSingletons$MainScreenKt.invokeAppNameTitleContent(c, flags);
            case 17:
                return ComposableSingletons$MainScreenKt.invokeDevicesButtonContent(c, flags);
            case 18:
                return ComposableSingletons$MainScreenKt.invokeOpenInFileManagerButtonContent(c, flags);
            // Selector 19 is the only QR scanner body in this class.
            case 19:
                return ComposableSingletons$QrScannerScreenKt.invokeBackButtonContent(c, flags);
            // An unknown selector goes unnoticed when the lambda is built and fails only when it
            // is invoked.
            default:
                throw new IllegalStateException("no lambda body " + kind);
        }
    }
}
