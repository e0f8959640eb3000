/*
 * Text (material3 Text, through Text.text) as the licenses list draws its entries: bit i of
 * defaults set = parameter i of material3's Text takes the library default.
 */
package unnamed;

public final class TextComponents {
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
                            long letterSpacing, Object textDecoration, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, TextStyle style, ComposerRef composer,
                            int changed, int changed1, int defaults) {
        Text.text(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    private TextComponents() {
    }
}
