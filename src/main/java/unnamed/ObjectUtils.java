/*
 * Null-safe equality.
 */
package unnamed;

public final class ObjectUtils {
  public static boolean areEqual(Object a, Object b) {
    return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
  }

  /** The check-circle icon, built on first use by the main screen and shared. */
  public static ImageVector checkCircleIcon;
}
