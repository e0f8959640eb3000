/*
 * The compound key hash of the composer's position, folded to an int as layout nodes take it.
 */
package unnamed;

public final class CompositionKeyer {
    private CompositionKeyer() {
    }

    public static int currentKeyHash(ComposerRef composer) {
        long hash = mk0.real(composer).getCompositeKeyHashCode();
        return (int) (hash ^ hash >>> 32);
    }
}
