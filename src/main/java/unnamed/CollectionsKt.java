/*
 * Kotlin iterable helpers under the names the compiled callers use.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
  public static <T> List<T> toList(Iterable<T> items) {
    return kotlin.collections.CollectionsKt.toList(items);
  }

  public static <T> Set<T> toSet(Iterable<T> items) {
    return kotlin.collections.CollectionsKt.toSet(items);
  }

  public static <T> List<T> take(Iterable<T> items, int n) {
    return kotlin.collections.CollectionsKt.take(items, n);
  }

  public static <T> String joinToString(Iterable<T> items, CharSequence separator, CharSequence prefix,
      CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
    return gs.m0(items, separator, prefix, postfix, transform, mask);
  }
}
