/*
 * A remembered composable lambda (the runtime's rememberComposableLambda): made once per slot
 * and pointed at the newest body on every run.
 */
package unnamed;

public final class ComposableLambda extends ComposableContent {
    private ComposableLambda(int key, Object block) {
        super(key, true, block);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, ComposerRef composerRef) {
        Composer composer = mk0.of(composerRef);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new ComposableLambda(key, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposableLambda) remembered).update(block);
        }
        return (ComposableLambda) remembered;
    }
}
