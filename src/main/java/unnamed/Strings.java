/*
 * Case-sensitive prefix test.
 */
package unnamed;

public final class Strings {
  public static boolean startsWith(String text, String prefix) {
    return kotlin.text.StringsKt.startsWith(text, prefix, false);
  }

  public static String concat(String a, String b) {
    return a + b;
  }

  public static String concat3(String a, String b, String c) {
    return a + b + c;
  }
}
