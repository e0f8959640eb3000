/*
 * Kotlin collection builder: B makes a one-element list. v holds the lazily built
 * "Filled.ContentCopy" icon (material-icons Icons.Filled.ContentCopy), null until first use.
 */
package unnamed;

import java.util.List;

public final class gl2 {
  public static ImageVector v;

  public static <T> List<T> B(T element) {
    return kotlin.collections.CollectionsKt.listOf(element);
  }
}
