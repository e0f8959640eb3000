/*
 * Top bar pieces of the licenses screen holding the back callback: kind 4 the navigation icon
 * (LicensesScaffoldContent: an icon button that calls onBack).
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.LicensesScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LicensesTopBarLambda implements Function2 {
    private final Function0 onBack;
    private final byte kind;

    public LicensesTopBarLambda(Function0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("top bar content " + kind);
        }
        return LicensesScreenKt.LicensesScaffoldContent(onBack, (ComposerRef) composer, ((Number) changed).intValue());
    }
}
