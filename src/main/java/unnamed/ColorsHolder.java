/*
 * Material pieces the Device info screen asks for: the remembered activity-result launcher
 * (activity-compose rememberLauncherForActivityResult) and the horizontal divider (material3).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorsHolder {
    private ColorsHolder() {
    }

    public static PopupHandle rememberLauncher(PickFolderContract contract, Function1 onResult, ComposerRef composer) {
        return MaterialComposables.rememberLauncher(contract, onResult, composer);
    }

    /** HorizontalDivider(modifier, thickness, color); bit i of defaults set = parameter i by default. */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, ComposerRef composer,
            int changed, int defaults) {
        MaterialComposables.divider(modifier, thickness, color, composer, defaults);
    }
}
