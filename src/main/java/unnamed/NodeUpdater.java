/*
 * Compose's Updater as the screen code calls it on a layout node just emitted: set a property,
 * set the compound key hash, run the node's init block. Hands on to ComposerSetter.
 */
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set: applies value to the current node when inserting or when it changed. */
    public static void set(ComposerRef composer, ComposerSetter setter, Object value) {
        ComposerSetter.set(composer, setter, value);
    }

    /** Updater.set for the node's compound key hash. */
    public static void setCompositeKeyHash(ComposerRef composer, Integer hash, ComposerSetter setter) {
        ComposerSetter.set(composer, setter, hash);
    }

    /** Updater.init: runs the node's set-up block once, when it is created. */
    public static void runBlock(ComposerRef composer, SetComposeBlock block) {
        if (block instanceof NodeCallback) {
            ComposerSetter.runInit(composer, (NodeCallback) block);
        }
    }
}
