/*
 * Kotlin null-safe equality.
 */
package unnamed;

public final class ys0 {
  public static boolean e(Object a, Object b) {
    return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
  }
}
