/*
 * The activity scope composition local: kind 1 is a static composition local
 * (staticCompositionLocalOf) whose default value comes from the given factory.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public final class ActivityScopeProvider extends CompositionLocal {
    public ActivityScopeProvider(Function0 defaultFactory, byte kind) {
        super(create(defaultFactory, kind));
    }

    private static androidx.compose.runtime.CompositionLocal<?> create(Function0 defaultFactory, byte kind) {
        if (kind == 1) {
            return CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
        }
        throw new IllegalStateException("Unknown composition local kind " + kind);
    }
}
