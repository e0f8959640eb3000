/*
 * Material Button with library defaults chosen by a mask.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    /**
     * Material Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content); bit i of defaults set = parameter i takes the library default.
     */
    public static void button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Function3 content, mk0 composer,
            int changed, int defaults) {
        ModifierNodes.button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : shape, (defaults & 16) != 0 ? null : colors,
                (defaults & 32) != 0 ? null : elevation, (defaults & 64) != 0 ? null : border, content, composer,
                changed);
    }
}
