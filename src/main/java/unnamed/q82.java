/*
 * Kotlin string helpers: W tests for a prefix (startsWith, case-sensitive).
 */
package unnamed;

public final class q82 {
    private q82() {
    }

    public static boolean W(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
