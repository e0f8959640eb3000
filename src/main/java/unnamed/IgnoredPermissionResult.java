/*
 * One-parameter lambdas built by a selector byte. Kind 14: the permission result callback the
 * QR scanner passes when it needs none ({ _ -> }), which only returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoredPermissionResult implements Function1 {
    private final byte kind;

    public IgnoredPermissionResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 14) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no lambda body " + kind);
    }
}
