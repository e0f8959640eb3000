/*
 * The hash map capacity that holds the expected number of entries without rehashing.
 */
package unnamed;

public final class MathUtils {
  public static int mapCapacity(int expectedSize) {
    return kotlin.collections.MapsKt.mapCapacity(expectedSize);
  }
}
