/*
 * Holder of a lazily built icon: M is the "Filled.Delete" vector, built on first use.
 */
package unnamed;

public final class xs0 {
    public static do0 M;

    private xs0() {
    }
}
