/*
 * Composed-modifier factories (modifier, composer, flags) built by a selector byte: kind 10 pads
 * by the navigation bars' insets (navigationBarsPadding), kind 11 by the status bars' insets
 * (statusBarsPadding).
 */
package unnamed

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding

class InsetsPaddingFactory(private val kind: Byte) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        val base = ModifierNodes.unwrap(modifier as androidx.compose.ui.Modifier?)
        return when (kind.toInt()) {
            10 -> base.navigationBarsPadding()
            11 -> base.statusBarsPadding()
            else -> throw IllegalStateException("no modifier factory $kind")
        }
    }
}
