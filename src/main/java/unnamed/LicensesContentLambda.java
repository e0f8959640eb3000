/*
 * Content lambdas of the licenses screen holding its scroll behaviour and a callback: kind 12 the
 * themed screen (LicensesScreenLibraries), kind 13 the scaffold's top bar (LicensesScreenScaffold).
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.LicensesScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LicensesContentLambda implements Function2 {
    private final LicensesHost state;
    private final Function0 callback;
    private final byte kind;

    public LicensesContentLambda(LicensesHost state, Function0 callback, byte kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (kind) {
            case 12:
                return LicensesScreenKt.LicensesScreenLibraries((LicensesState) state, callback, (ComposerRef) composer, flags);
            case 13:
                return LicensesScreenKt.LicensesScreenScaffold(state, callback, (ComposerRef) composer, flags);
            default:
                throw new IllegalStateException("content " + kind);
        }
    }
}
