/*
 * The scope of a lazy list item's content (androidx LazyItemScope) under its short name;
 * unnamed.LazyItemScope is one.
 */
package unnamed;

public interface ay0 extends androidx.compose.foundation.lazy.LazyItemScope {
}
