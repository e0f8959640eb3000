/*
 * Kotlin's string helpers as compiled code calls them.
 */
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    /** The first n characters of text, or all of it when it is shorter. */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
