/*
 * Size modifiers under their short name: e is a fixed size in dp.
 */
package unnamed;

public final class p42 {
    private p42() {
    }

    public static Modifier e(androidx.compose.ui.Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
