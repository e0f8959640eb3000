/*
 * The hash map capacity that holds the expected number of entries without rehashing; an empty space
 * of the modifier's size (as Spacers.spacer).
 */
package unnamed;

public final class MathUtils {
  public static int mapCapacity(int expectedSize) {
    return kotlin.collections.MapsKt.mapCapacity(expectedSize);
  }

  public static void spacer(Composer composer, Modifier modifier) {
    Spacers.spacer(composer, modifier);
  }
}
