/*
 * A Compose vector image (androidx ImageVector) under its short name.
 */
package unnamed;

public final class do0 {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public do0(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
