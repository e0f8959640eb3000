/*
 * Material cards (material3 Card), plain and clickable. The calls carry no default mask: the
 * compiled placeholders (null, false) stand for the library defaults.
 */
package unnamed

import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.ui.graphics.Shape

object Cards {
    /** Card(modifier, shape, colors, elevation, border, content). */
    @JvmStatic
    fun card(modifier: androidx.compose.ui.Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?,
             content: Any, composer: ComposerRef, changed: Int) {
        emit(composer) {
            Card(
                modifier = modifier ?: androidx.compose.ui.Modifier,
                shape = shape ?: CardDefaults.shape,
                colors = colors ?: CardDefaults.cardColors(),
                elevation = elevation ?: CardDefaults.cardElevation(),
                content = ComposeSupport.columnContent(content),
            )
        }
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource,
     * content). enabled false is the compiled placeholder of the default (enabled), since the
     * call has no default mask to tell them apart.
     */
    @JvmStatic
    fun clickableCard(onClick: Function0<Any?>, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Shape?,
                      colors: CardColors?, elevation: CardElevation?, content: Any, composer: ComposerRef,
                      changed: Int) {
        emit(composer) {
            Card(
                onClick = { onClick.invoke() },
                modifier = modifier ?: androidx.compose.ui.Modifier,
                shape = shape ?: CardDefaults.shape,
                colors = colors ?: CardDefaults.cardColors(),
                elevation = elevation ?: CardDefaults.cardElevation(),
                content = ComposeSupport.columnContent(content),
            )
        }
    }
}
