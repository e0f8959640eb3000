/*
 * The hash code of a packed long value (a value class such as Color, as Kotlin hashes it).
 */
package unnamed;

public final class LongHashes {
    public static int of(long value) {
        return Long.hashCode(value);
    }

    private LongHashes() {
    }
}
