/*
 * The inspection-mode composition local (androidx LocalInspectionMode): a is true while the
 * composition is shown in a preview or inspector.
 */
package unnamed;

import androidx.compose.ui.platform.InspectionModeKt;

public final class kr0 {
    public static final CompositionLocalKey a = new CompositionLocalKey() {
        @Override
        protected Object current(Composer composer) {
            return composer.real.consume(InspectionModeKt.getLocalInspectionMode());
        }
    };

    private kr0() {
    }
}
