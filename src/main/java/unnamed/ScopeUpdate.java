/*
 * A restart scope as endRestartGroup hands it back: block, when set, is run (composer, force) to
 * recompose the group alone.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdate extends ScopeUpdateRecord {
    public Function2 block;
}
