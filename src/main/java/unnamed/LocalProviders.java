/*
 * Composition locals of the Android platform: the Resources of the current context (androidx
 * LocalContext).
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalProviders {
    public static final CompositionLocalKey localResources = new CompositionLocalKey() {
        @Override
        protected Object current(Composer composer) {
            return ((Context) composer.real.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        }
    };

    private LocalProviders() {
    }
}
