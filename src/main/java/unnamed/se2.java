/*
 * Text (material3 Text) under its short name; see Text.
 */
package unnamed;

public final class se2 {
    private se2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, mk0 composer, int changed, int changed1, int defaults) {
        Text.text(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
