/*
 * Null-safe equality.
 */
package unnamed;

public final class Equality {
  /**
   * Two nulls are equal; otherwise the result is a.equals(b).
   */
  public static boolean areEqual(Object a, Object b) {
    return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
  }
}
