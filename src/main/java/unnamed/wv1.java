/*
 * The scope of a row's content (androidx RowScope) under its short name, as button content gets
 * it; unnamed.RowScope is one.
 */
package unnamed;

public interface wv1 extends androidx.compose.foundation.layout.RowScope {
}
