/*
 * Packed colour constants under their short name: b is black.
 */
package unnamed;

public final class ms {
    public static final long b = Color.BLACK;

    private ms() {
    }
}
