/*
 * An empty space of the modifier's size (androidx Spacer).
 */
package unnamed

import androidx.compose.foundation.layout.Spacer

object Spacers {
    @JvmStatic
    fun spacer(composer: ComposerRef, modifier: androidx.compose.ui.Modifier) {
        emit(composer) { Spacer(ModifierNodes.unwrap(modifier)) }
    }
}
