/*
 * rememberComposableLambda: a composable lambda kept in the composition's slot at this position,
 * pointed at the newest body on every pass.
 */
package unnamed;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableContent rememberLambda(int key, Object block, ComposerRef composer) {
        Composer wrapper = mk0.of(composer);
        Object remembered = wrapper.rememberedValue();
        ComposableContent content;
        if (remembered instanceof ComposableContent) {
            content = (ComposableContent) remembered;
            content.update(block);
        } else {
            content = new ComposableContent(key, true, block);
            wrapper.updateRememberedValue(content);
        }
        return content;
    }
}
