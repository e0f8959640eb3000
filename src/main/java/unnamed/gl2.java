/*
 * Kotlin collection builder: B makes a one-element list.
 */
package unnamed;

import java.util.List;

public final class gl2 {
  public static <T> List<T> B(T element) {
    return kotlin.collections.CollectionsKt.listOf(element);
  }
}
