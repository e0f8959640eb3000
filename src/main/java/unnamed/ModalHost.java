/*
 * The licenses screen's material screen layout (material3 Scaffold, through Scaffolds): modifier,
 * topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 * containerColor, contentColor, contentWindowInsets, content; bit i of defaults set = parameter i
 * takes the library default.
 */
package unnamed;

public final class ModalHost {
    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar,
                                Object snackbarHost, Object floatingActionButton, int fabPosition,
                                long containerColor, long contentColor,
                                androidx.compose.foundation.layout.WindowInsets contentWindowInsets, Object content,
                                ComposerRef composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    private ModalHost() {
    }
}
