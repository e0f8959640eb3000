/*
 * The composer's constants under their short name: a is the value an empty slot gives
 * (the same object as ComposerConstants.EMPTY).
 */
package unnamed;

public final class ew {
    public static final ni a = (ni) ComposerConstants.EMPTY;

    private ew() {
    }
}
