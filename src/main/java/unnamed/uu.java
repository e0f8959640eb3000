/*
 * A composable lambda (the runtime's ComposableLambda) under its short name: content of two
 * (sj0) or three (tj0) parameters made from a compiled lambda body.
 */
package unnamed;

public final class uu extends ComposableContent implements sj0, tj0 {
    public uu(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
