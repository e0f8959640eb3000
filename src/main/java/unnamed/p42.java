/*
 * Size modifiers under their short name: e is a fixed size in dp, b a fixed height in dp.
 * The field b is the fill-the-available-space modifier (fillMaxSize).
 */
package unnamed;

public final class p42 {
    /** The fill-the-available-space modifier (androidx fillMaxSize). */
    public static final ae0 b = new ae0(SizeModifiers.fillMaxSize.real);

    private p42() {
    }

    public static Modifier b(androidx.compose.ui.Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier e(androidx.compose.ui.Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
