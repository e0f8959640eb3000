/*
 * Kotlin collection sizing: Y gives a collection's size, or the default for other iterables.
 */
package unnamed;

public final class hs {
  public static int Y(Iterable<?> items, int defaultSize) {
    return CollectionsUtil.collectionSizeOrDefault(items, defaultSize);
  }
}
