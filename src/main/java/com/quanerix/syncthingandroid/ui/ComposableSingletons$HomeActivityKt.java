/*
 * Supplies one cached content piece, a ComposableContent assigned once in the static initializer and returned by
 * getOkButtonLambda, with a static forwarder to the method that emits the text "OK".
 */
package com.quanerix.syncthingandroid.ui;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.ComposableContent;
import unnamed.ComposerRef;
import unnamed.Text;
import unnamed.SingletonScopedContentLambda;
import unnamed.mk0;

public final class ComposableSingletons$HomeActivityKt {

    public static final ComposableSingletons$HomeActivityKt INSTANCE = new ComposableSingletons$HomeActivityKt();

    private static Function3 okButtonLambda;

    static {
        okButtonLambda = new ComposableContent(-1239455736, false,
                new SingletonScopedContentLambda((byte) 26));
    }

    public final Function3 getOkButtonLambda() {
        return okButtonLambda;
    }

    public static Unit invokeOkButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        return okButtonContent(onClick, composerRef, flags);
    }

    /**
     * Throws NullPointerException for a null onClick, then emits "OK" only when R accepts flags &
     * 1 and (flags & 17) != 16; otherwise it calls U.
     */
    private static final Unit okButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        onClick.getClass();

        if (((mk0) composerRef).R(flags & 1, (flags & 17) != 16)) {
            Text.text("OK", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    (mk0) composerRef, 6, 0, 262142);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }
}
