/*
 * Gson's reflection access filter, with the Kotlin set and int range builders that the compiled
 * callers reach under this name.
 */
package unnamed;

import java.util.Set;

import com.google.gson.ReflectionAccessFilter;

public interface ReflectionFilter extends ReflectionAccessFilter {
  static <T> Set<T> setOf(T[] elements) {
    return kotlin.collections.SetsKt.setOf(elements);
  }

  /** The ints from start up to, not including, end; the iterator is an IntIterator. */
  static Iterable<Integer> until(int start, int end) {
    kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
    return () -> new IntIterator() {
      private final kotlin.collections.IntIterator ints = range.iterator();

      @Override
      public boolean hasNext() {
        return ints.hasNext();
      }

      @Override
      public int nextInt() {
        return ints.nextInt();
      }
    };
  }
}
