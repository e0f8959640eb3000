/*
 * The changed branch of Updater.set for a node's compound key hash: remembers the hash and applies
 * it to the node.
 */
package unnamed;

public final class DensityHelper {
    private DensityHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateKeyHash(int remembered, ComposerRef composer, int value, SetComposeBlock setter) {
        androidx.compose.runtime.Composer real = mk0.real(composer);
        real.updateRememberedValue(remembered);
        real.apply(value, (kotlin.jvm.functions.Function2) setter);
    }
}
