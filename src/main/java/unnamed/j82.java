/*
 * Kotlin string helpers: g0 splits on delimiters, c0 tests for blank text, f0 removes a prefix.
 */
package unnamed;

import java.util.List;

public final class j82 {
  public static List<String> g0(CharSequence text, String[] delimiters) {
    return kotlin.text.StringsKt.split(text, delimiters, false, 0);
  }

  public static boolean c0(CharSequence text) {
    return kotlin.text.StringsKt.isBlank(text);
  }

  /** indexOf(string, startIndex, ignoreCase); bits 1/2 of defaults set mean startIndex 0 / case-sensitive. */
  public static int b0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
    return kotlin.text.StringsKt.indexOf(text, string, (defaults & 2) != 0 ? 0 : startIndex,
        (defaults & 4) == 0 && ignoreCase);
  }

  /** trim(): the text without leading and trailing whitespace. */
  public static CharSequence j0(String text) {
    return kotlin.text.StringsKt.trim((CharSequence) text);
  }

  public static String f0(String text, CharSequence prefix) {
    return kotlin.text.StringsKt.removePrefix(text, prefix);
  }
}
