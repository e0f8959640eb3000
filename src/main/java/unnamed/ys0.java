/*
 * Kotlin null-safe equality, and the back-arrow icon the screens' back buttons show.
 */
package unnamed;

public final class ys0 {
  public static boolean e(Object a, Object b) {
    return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
  }

  /** The filled back arrow. */
  public static do0 u() {
    return BackIcon.getArrow();
  }
}
