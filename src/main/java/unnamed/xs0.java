/*
 * Holder of a lazily built icon: M is the "Filled.Delete" vector, built on first use. Also b0
 * (materialize a node's modifier) and n (material Button).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class xs0 {
    public static ImageVector M;

    private xs0() {
    }

    /** The modifier with its composed parts resolved at the composer's position, for a node (materialize). */
    public static j81 b0(mk0 composer, androidx.compose.ui.Modifier modifier) {
        return new j81.Of(ModifierNodes.materialize(composer, modifier).real());
    }

    /**
     * Material Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content); bit i of defaults set = parameter i takes the library default.
     */
    public static void n(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Function3 content, mk0 composer,
            int changed, int defaults) {
        ModifierNodes.button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : shape, (defaults & 16) != 0 ? null : colors,
                (defaults & 32) != 0 ? null : elevation, (defaults & 64) != 0 ? null : border, content, composer,
                changed);
    }
}
