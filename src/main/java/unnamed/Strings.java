/*
 * Case-sensitive prefix test.
 */
package unnamed;

public final class Strings {
  public static boolean startsWith(String text, String prefix) {
    return kotlin.text.StringsKt.startsWith(text, prefix, false);
  }
}
