/*
 * Packed colour constants under their short name: b is black, c is white.
 */
package unnamed;

public final class ms {
    public static final long b = Color.BLACK;
    public static final long c = Color.WHITE;

    private ms() {
    }
}
