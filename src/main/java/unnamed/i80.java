/*
 * An empty space of the modifier's size (androidx Spacer) under its short name.
 */
package unnamed;

public final class i80 {
    private i80() {
    }

    public static void d(mk0 composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
