/*
 * A Compose modifier (androidx.compose.ui.Modifier) as compiled code passes it around.
 */
package unnamed;

public interface Modifier extends androidx.compose.ui.Modifier {
}
