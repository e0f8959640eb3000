/*
 * The box content scope (androidx BoxScopeInstance) under its short name: a is the scope, and
 * a(alignment) aligns a child within its box (BoxScope.align on a fresh modifier).
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class im {
    public static final im a = new im();

    private im() {
    }

    public j81 a(el alignment) {
        return new j81.Of(BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment.real));
    }
}
