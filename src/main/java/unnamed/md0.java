/*
 * String concatenation of three parts.
 */
package unnamed;

public final class md0 {
  public static String L(String a, String b, String c) {
    return a + b + c;
  }
}
