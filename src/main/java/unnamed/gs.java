/*
 * Kotlin iterable helpers: m0 joins to a string, s0 takes the first n, r0 sorts with a comparator.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class gs {
  /** Arguments left null take Kotlin's defaults, as the mask says. */
  public static <T> String m0(Iterable<T> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
      Function1<? super T, ? extends CharSequence> transform, int mask) {
    return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
        prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
  }

  public static <T> List<T> s0(Iterable<T> items, int n) {
    return kotlin.collections.CollectionsKt.take(items, n);
  }

  public static <T> List<T> r0(Iterable<T> items, Comparator<? super T> comparator) {
    return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
  }
}
