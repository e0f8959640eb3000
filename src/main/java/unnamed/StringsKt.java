/*
 * Splits text on any of the delimiters.
 */
package unnamed;

import java.util.List;

public final class StringsKt {
  public static List<String> split(CharSequence text, String[] delimiters) {
    return j82.g0(text, delimiters);
  }
}
