/*
 * The size of an iterable when it is a collection, else a default, for presizing lists and maps.
 */
package unnamed;

import java.util.Collection;

public final class CollectionsUtil {
  public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
    return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
  }

  public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
    return collectionSizeOrDefault(items, defaultSize);
  }
}
