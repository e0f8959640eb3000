/*
 * The restart scope endRestartGroup gives (mk0.s()): the block stored in d runs, with this code's
 * composer and the runtime's flags, when the runtime recomposes the scope.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public final class ar1 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> d;

    ar1(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            kotlin.jvm.functions.Function2<Object, Object, Object> run = d;
            if (run != null) {
                run.invoke(mk0.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
