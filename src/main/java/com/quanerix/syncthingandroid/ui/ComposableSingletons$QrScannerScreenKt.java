/*
 * Supplies two cached content pieces for the QR scanner screen, each a ComposableContent assigned once in the
 * static initializer and returned by a getter. Static forwarders lead to private methods that emit
 * the "Allow camera" text or a back icon after the composer's R check on flags.
 */
package com.quanerix.syncthingandroid.ui;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.BackIcon;
import unnamed.Color;
import unnamed.ComposableContent;
import unnamed.ComposerRef;
import unnamed.IconCatalog;
import unnamed.Text;
import unnamed.ButtonContentLambda;
import unnamed.mk0;
import unnamed.SingletonContentLambda;

public final class ComposableSingletons$QrScannerScreenKt {

    public static final ComposableSingletons$QrScannerScreenKt INSTANCE = new ComposableSingletons$QrScannerScreenKt();

    private static Function3 allowCameraButtonLambda;
    private static Function2 backButtonLambda;

    static {
        allowCameraButtonLambda = new ComposableContent(-783156811, false,
                new ButtonContentLambda((byte) 1));

        backButtonLambda = new ComposableContent(2030897185, false,
                new SingletonContentLambda((byte) 19));
    }

    public final Function3 getAllowCameraButtonLambda() {
        return allowCameraButtonLambda;
    }

    public final Function2 getBackButtonLambda() {
        return backButtonLambda;
    }

    public static Unit invokeBackButtonContent(ComposerRef composerRef, int flags) {
        return backButtonContent(composerRef, flags);
    }

    public static Unit invokeAllowCameraButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        return allowCameraButtonContent(onClick, composerRef, flags);
    }

    /**
     * Null-checks onClick via getClass(), then emits "Allow camera" only when R accepts flags & 1
     * and (flags & 17) != 16; otherwise it calls U.
     */
    private static final Unit allowCameraButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        onClick.getClass();

        if (((mk0) composerRef).R(flags & 1, (flags & 17) != 16)) {
            Text.text("Allow camera", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    (mk0) composerRef, 6, 0, 262142);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    private static final Unit backButtonContent(ComposerRef composerRef, int flags) {
        if (((mk0) composerRef).R(flags & 1, (flags & 3) != 2)) {
            // Unlike the other literal back buttons, this passes Color.WHITE in the fourth position
            // instead of 0L, and the ints 3120, 4 instead of 48, 12.
            IconCatalog.icon(BackIcon.getArrow(), "Back", null, Color.WHITE,
                    (mk0) composerRef, 3120, 4);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }
}
