/*
 * The Android Context composition local (androidx LocalContext).
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Holds the one key that reads the Android Context local at the composer's position.
 */
public final class ContextLocals {
    public static final CompositionLocalKey localContext = new CompositionLocalKey() {
        @Override
        protected Object current(Composer composer) {
            // Reads through the real composer; Composer.consume refreshes its mirrored fields
            // afterwards.
            return composer.real.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        }
    };

    private ContextLocals() {
    }
}
