/*
 * Gson's reflection access filter, with the Kotlin set and int range builders that the compiled
 * callers reach under this name.
 */
package unnamed;

import java.util.Set;

import com.google.gson.ReflectionAccessFilter;
import kotlin.jvm.functions.Function1;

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

  /** The Device info screen's lazy columns: Widgets.lazyColumn under this name. */
  static void lazyColumn(int changed, int defaults, androidx.compose.foundation.lazy.LazyListState state,
      androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
      androidx.compose.ui.Alignment.Horizontal horizontalAlignment, ComposerRef composer,
      androidx.compose.foundation.gestures.FlingBehavior flingBehavior, Function1 content, Object overscroll,
      androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding,
      boolean reverseLayout) {
    Widgets.lazyColumn(changed, defaults, state, verticalArrangement, horizontalAlignment, composer, flingBehavior,
        content, overscroll, modifier, contentPadding, reverseLayout);
  }
}
