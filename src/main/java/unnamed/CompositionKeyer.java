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

    /** An immutable list holding only element (Kotlin's listOf). */
    public static java.util.List listOf(String element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
