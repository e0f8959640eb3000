/*
 * The material screen layout (material3 Scaffold) as the Device info screen calls it: its content
 * gets the inner padding as a ScaffoldPadding.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, ComposableContent content,
            ComposerRef composer, int changed, int defaults) {
        Object body = ComposableLambdaFactory.rememberLambda(-210733652, (Function3) (padding, inner, flags) -> content.invoke(
                new ScaffoldPadding((androidx.compose.foundation.layout.PaddingValues) padding), inner, flags), composer);
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, body, composer, changed, defaults);
    }
}
