/*
 * The inspection-mode composition local (androidx LocalInspectionMode): its value is true while the
 * composition is shown in a preview or inspector.
 */
package unnamed;

import androidx.compose.ui.platform.InspectionModeKt;

public final class InspectionModeLocal {
    public static final CompositionLocalKey local = new CompositionLocalKey() {
        @Override
        protected Object current(Composer composer) {
            return composer.real.consume(InspectionModeKt.getLocalInspectionMode());
        }
    };

    private InspectionModeLocal() {
    }
}
