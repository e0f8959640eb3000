/*
 * The runtime's Updater steps under their short names (see ComposerSetter): U sets a value on the
 * node being built when it is new or the value changed, z does so for the compound key hash, R runs
 * a callback on a newly created node.
 */
package unnamed;

public final class o70 {
    private o70() {
    }

    public static void U(mk0 composer, ec setter, Object value) {
        ComposerSetter.set(composer, setter, value);
    }

    public static void z(mk0 composer, Object hash, ec setter) {
        ComposerSetter.set(composer, setter, hash);
    }

    public static void R(mk0 composer, o6 callback) {
        ComposerSetter.runInit(composer, callback::invoke);
    }
}
