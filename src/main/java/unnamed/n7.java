/*
 * Platform composition locals under their short name: c is the current Resources.
 */
package unnamed;

public final class n7 {
    public static final CompositionLocalKey c = LocalProviders.localResources;
    /** The current Context (androidx LocalContext). */
    public static final CompositionLocalKey b = ContextLocals.localContext;

    private n7() {
    }
}
