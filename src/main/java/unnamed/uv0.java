/*
 * Kotlin comparison: k compares two nullable values, null first.
 */
package unnamed;

public final class uv0 {
  public static <T extends Comparable<?>> int k(T a, T b) {
    return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
  }
}
