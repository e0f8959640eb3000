/*
 * A restart scope as compiled code gets it from endRestartGroup (RecomposeScope is one): the
 * block set in updateScope runs when the runtime recomposes the scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdateRecord {
    public Function2 updateScope;
}
