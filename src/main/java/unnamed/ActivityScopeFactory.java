/*
 * The default value factory of the activity scope composition local (kind 18): it asks
 * CompositionLocalsKt for the default scope, which throws when none is provided.
 */
package unnamed;

import com.quanerix.syncthingandroid.util.CompositionLocalsKt;
import kotlin.jvm.functions.Function0;

public final class ActivityScopeFactory implements Function0 {
    private final byte kind;

    public ActivityScopeFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            return CompositionLocalsKt.defaultActivityScope();
        }
        throw new IllegalStateException("Unknown factory kind " + kind);
    }
}
