/*
 * How a row spaces its children along its width (androidx Arrangement.Horizontal).
 */
package unnamed;

public interface RowAlignment extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
