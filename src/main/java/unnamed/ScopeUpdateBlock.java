/*
 * Restart blocks of the licenses screen: each calls its composable again with the flags it was
 * first called with (bit 0 forced by the forwarder). Kind 2: LicensesScreen(onBack).
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.LicensesScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdateBlock implements Function2 {
    private final Object value;
    private final int changed;
    private final byte kind;

    public ScopeUpdateBlock(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 2:
                return LicensesScreenKt.LicensesScreenRetained((Function0) value, changed, (ComposerRef) composer,
                        ((Number) flags).intValue());
            default:
                throw new IllegalStateException("restart block " + kind);
        }
    }
}
