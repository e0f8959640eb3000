/*
 * A Compose text style (androidx TextStyle) under its short name, as the typography's fields give it.
 */
package unnamed;

public final class mf2 extends TextStyle {
    public mf2(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
