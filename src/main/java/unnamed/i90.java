/*
 * Kotlin set builder: X makes an ordered set of the elements.
 */
package unnamed;

import java.util.Set;

public final class i90 {
  public static <T> Set<T> X(T[] elements) {
    return kotlin.collections.SetsKt.setOf(elements);
  }
}
