/*
 * The main screen's scaffold body (kind 3), called with (inner padding, composer, flags).
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.MainScreenKt;
import com.quanerix.syncthingandroid.ui.SyncViewModel;
import kotlin.jvm.functions.Function1;

/**
 * The four captures go unchanged to MainScreenKt.mainScreenContent on every call; only the
 * padding, composer and flags change from one invocation to the next.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Function1 onAcceptFolder;
    private final Function1 onOpenFolder;
    private final SyncViewModel model;
    private final LazyHolder uiState;
    private final byte kind;

    public ScreenContent(Function1 onAcceptFolder, Function1 onOpenFolder, SyncViewModel model, LazyHolder uiState,
            byte kind) {
        this.onAcceptFolder = onAcceptFolder;
        this.onOpenFolder = onOpenFolder;
        this.model = model;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Only kind 3 has a body. Any other selector fails when the lambda is first invoked, not
        // when it is built, so a wrong kind shows up only once the scaffold composes its body.
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        // The padding must be a ContentPadding, which ScaffoldPadding is, and changed must be a
        // Number, or the casts throw ClassCastException.
        return MainScreenKt.mainScreenContent(onAcceptFolder, onOpenFolder, model, uiState, (ContentPadding) padding,
                (ComposerRef) composer, ((Number) changed).intValue());
    }
}
