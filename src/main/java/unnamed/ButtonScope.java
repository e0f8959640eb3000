/*
 * The scope of a button's content (androidx RowScope), as button label bodies receive it;
 * unnamed.RowScope is one.
 */
package unnamed;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
