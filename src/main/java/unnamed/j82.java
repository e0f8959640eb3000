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

  public static String f0(String text, CharSequence prefix) {
    return kotlin.text.StringsKt.removePrefix(text, prefix);
  }
}
