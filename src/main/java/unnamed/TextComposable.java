/*
 * The material3 Text composable under the name the Device info screen calls it; hands on to Text.
 */
package unnamed;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, ComposerRef composer, int changed, int changed1, int defaults) {
        Text.text(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
