/*
 * Modifiers made ready for layout nodes (materialize) and the Material buttons that inlined
 * layout code calls.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.materialize

object ModifierNodes {
    /** The colour role of a floating action button's container. */
    @JvmField
    val fabContainerToken: ColorToken = ColorToken.PrimaryContainer

    /** A library modifier in the form compiled code passes on. */
    private class Of(private val m: androidx.compose.ui.Modifier) : LayoutModifier, androidx.compose.ui.Modifier by m {
        override fun real(): androidx.compose.ui.Modifier = m

        override fun then(other: androidx.compose.ui.Modifier): LayoutModifier = Of(m.then(unwrap(other)))

        override fun equals(other: Any?): Boolean = other is Of && other.m == m

        override fun hashCode(): Int = m.hashCode()
    }

    /** The library modifier behind a modifier of this code's forms. */
    internal fun unwrap(modifier: androidx.compose.ui.Modifier?): androidx.compose.ui.Modifier = when (modifier) {
        null -> androidx.compose.ui.Modifier
        is LayoutModifier -> modifier.real()
        is ModifierCompanion -> androidx.compose.ui.Modifier
        is FillModifier -> modifier.real
        is WeightSpec -> modifier.real
        is AlignmentModifier -> modifier.real
        else -> modifier
    }

    @JvmStatic
    fun wrap(modifier: androidx.compose.ui.Modifier): LayoutModifier = Of(modifier)

    /** The modifier with its composed parts resolved at the composer's position, for a node. */
    @JvmStatic
    fun materialize(composer: ComposerRef, modifier: androidx.compose.ui.Modifier): LayoutModifier =
        Of(mk0.real(composer).materialize(unwrap(modifier)))

    /** Material Button; null arguments take the library defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun button(
        onClick: () -> Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, colors: Any?,
        elevation: Any?, border: Any?, content: Any, composer: ComposerRef, changed: Int,
    ) {
        val body: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> = ComposableContent.cast(content)
        emit(composer) {
            Button(
                onClick = onClick as () -> kotlin.Unit,
                modifier = unwrap(modifier),
                enabled = enabled,
                shape = shape as Shape? ?: ButtonDefaults.shape,
                colors = colors as ButtonColors? ?: ButtonDefaults.buttonColors(),
                elevation = if (elevation == null) ButtonDefaults.buttonElevation() else elevation as ButtonElevation,
                border = border as androidx.compose.foundation.BorderStroke?,
            ) { body.invoke(this, currentComposer, 0) }
        }
    }

    /**
     * Material TextButton; bit i of defaults set means parameter i (1 modifier, 2 enabled, 3 shape,
     * 4 colors, 7 content padding) takes the library default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun textButton(
        onClick: () -> Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, colors: Any?,
        contentPadding: PaddingValues?, content: Any, composer: ComposerRef, changed: Int, defaults: Int,
    ) {
        val body: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> = ComposableContent.cast(content)
        emit(composer) {
            TextButton(
                onClick = onClick as () -> kotlin.Unit,
                modifier = if (defaults and 2 != 0) androidx.compose.ui.Modifier else unwrap(modifier),
                enabled = if (defaults and 4 != 0) true else enabled,
                shape = (if (defaults and 8 != 0) null else shape as Shape?) ?: ButtonDefaults.textShape,
                colors = (if (defaults and 16 != 0) null else colors as ButtonColors?) ?: ButtonDefaults.textButtonColors(),
                contentPadding = (if (defaults and 128 != 0) null else contentPadding)
                    ?: ButtonDefaults.TextButtonContentPadding,
            ) { body.invoke(this, currentComposer, 0) }
        }
    }
}
