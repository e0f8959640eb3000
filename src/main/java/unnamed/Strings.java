/*
 * Case-sensitive prefix test.
 */
package unnamed;

public final class Strings {
  public static boolean startsWith(String text, String prefix) {
    return kotlin.text.StringsKt.startsWith(text, prefix, false);
  }

  /** The text without leading and trailing whitespace (Kotlin's trim, by isWhitespace). */
  public static CharSequence trim(String text) {
    return kotlin.text.StringsKt.trim((CharSequence) text);
  }

  /** True when the text is empty or only whitespace (Kotlin's isBlank). */
  public static boolean isBlank(String text) {
    return kotlin.text.StringsKt.isBlank(text);
  }

  /** The text without prefix when it starts with it, else the text unchanged. */
  public static String removePrefix(String text, String prefix) {
    return kotlin.text.StringsKt.removePrefix(text, prefix);
  }

  public static String concat(String a, String b) {
    return a + b;
  }

  public static String concat3(String a, String b, String c) {
    return a + b + c;
  }
}
