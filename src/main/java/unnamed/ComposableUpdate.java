/*
 * The restart block of the Device info screen's private sections: re-invokes the section with
 * its lambda and the original changed flags (force bit set), on the composer the runtime passes.
 * (byte) 0: GoLicensesDialog(onDismiss); (byte) 1: AboutSection(onAboutButton).
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.DeviceInfoScreenKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdate implements Function2 {
    private final Function0 lambda;
    private final int changed;
    private final byte kind;

    public ComposableUpdate(Function0 lambda, int changed, byte kind) {
        this.lambda = lambda;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        String name = kind == 0 ? "GoLicensesDialog" : "AboutSection";
        try {
            // The sections are private to the screen file, so they are reached by reflection.
            Method m = DeviceInfoScreenKt.class.getDeclaredMethod(name, Function0.class, Composer.class, int.class);
            m.setAccessible(true);
            m.invoke(null, lambda, mk0.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
