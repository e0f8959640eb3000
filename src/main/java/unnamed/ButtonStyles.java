/*
 * Button styles: the material3 ButtonDefaults object and textButtonColors with a content colour.
 */
package unnamed;

public final class ButtonStyles {
    public static final ButtonDefaults defaults = new ButtonDefaults();

    private ButtonStyles() {
    }

    /** ButtonDefaults.textButtonColors(contentColor = color), the other colours by default. */
    public static androidx.compose.material3.ButtonColors textButtonColors(long color, ComposerRef composer) {
        return MaterialComposables.textButtonColors(color, composer);
    }
}
