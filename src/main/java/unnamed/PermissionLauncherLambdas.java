/*
 * Two-capture one-parameter lambdas of the permission state, built by a selector byte.
 * Kind 18: the permission launcher's result callback (permission state, result callback): it
 * reads the status again, then hands the result on. Kind 19: the DisposableEffect that attaches
 * the launcher to the permission state (permission state, launcher), detached on dispose.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionLauncherLambdas implements Function1 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public PermissionLauncherLambdas(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 18: {
                ((MutablePermissionState) first).refresh();
                ((Function1) second).invoke(value);
                return Unit.INSTANCE;
            }
            case 19: {
                final MutablePermissionState permission = (MutablePermissionState) first;
                permission.launcher = (ManagedActivityResultLauncher) second;
                return (DisposableEffectResult) () -> permission.launcher = null;
            }
            default:
                throw new IllegalStateException("no lambda body " + kind);
        }
    }
}
