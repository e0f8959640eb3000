/*
 * A Compose text style (open so that short-named forms such as TextStyle can be passed where it is taken).
 */
package unnamed;

public class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
