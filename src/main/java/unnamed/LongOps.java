/*
 * Equality of packed long values (value classes such as Color compare their packed values).
 */
package unnamed;

public final class LongOps {
    public static boolean equal(long a, long b) {
        return a == b;
    }

    private LongOps() {
    }
}
