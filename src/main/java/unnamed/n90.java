/*
 * Builds the entries list of an enum class from its values().
 */
package unnamed;

public final class n90 {
  public static <E extends Enum<E>> gc0<E> s(E[] values) {
    return new gc0<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
  }

  /** The devices icon, built on first use by the main screen and shared. */
  public static ImageVector b;
}
