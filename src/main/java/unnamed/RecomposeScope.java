/*
 * The restart scope of a restartable composable. The block set here runs when the runtime
 * recomposes the scope, with this code's composer and the runtime's flags.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class RecomposeScope extends ScopeUpdate {

    RecomposeScope(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 run = block != null ? block : updateScope;
            if (run != null) {
                run.invoke(mk0.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
