/*
 * Layout and effect calls of the QR scanner: the centred vertical arrangement (Arrangement.Center),
 * padding on all sides or on start/top/end, DisposableEffect with two keys or one, AndroidView.
 */
package unnamed

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import kotlin.jvm.functions.Function1

object ScannerCalls {
    @JvmField
    val arrangementCenter = ModifierFactory.VerticalArrangement(Arrangement.Center)

    /** The same padding (dp) on all four sides. */
    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier, all: Float): LayoutModifier =
        ModifierNodes.wrap(ModifierNodes.unwrap(modifier).padding(all.dp))

    /** Padding on start, top and end (see ModifierFactory.paddingEdges for defaults). */
    @JvmStatic
    fun paddingStartTopEnd(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, defaults: Int): LayoutModifier =
        ModifierNodes.wrap(ModifierNodes.unwrap(ModifierFactory.paddingEdges(modifier, start, top, end, defaults)))

    /**
     * DisposableEffect(key1, key2): effect gets the scope (DisposableEffectScope) and returns its
     * dispose handle (DisposableEffectResult).
     */
    @JvmStatic
    fun disposableEffect(key1: Any?, key2: Any?, effect: Function1<Any?, Any?>, composer: mk0) {
        emit(composer) {
            DisposableEffect(key1, key2) { effect.invoke(DisposableEffectScope(this)) as DisposableEffectResult }
        }
    }

    /**
     * DisposableEffect(key1): effect gets the scope (DisposableEffectScope) and returns its dispose
     * handle (DisposableEffectResult).
     */
    @JvmStatic
    fun disposableEffect(key1: Any?, effect: Function1<Any?, Any?>, composer: mk0) {
        emit(composer) {
            DisposableEffect(key1) { effect.invoke(DisposableEffectScope(this)) as DisposableEffectResult }
        }
    }

    /** AndroidView(factory, modifier, update): a null update takes the library's no-op update. */
    @JvmStatic
    fun androidView(factory: Function1<Any?, Any?>, modifier: androidx.compose.ui.Modifier?, update: Function1<Any?, Any?>?, composer: mk0, changed: Int) {
        emit(composer) {
            if (update == null) {
                AndroidView(factory = { context -> factory.invoke(context) as View }, modifier = ModifierNodes.unwrap(modifier))
            } else {
                AndroidView(
                    factory = { context -> factory.invoke(context) as View },
                    modifier = ModifierNodes.unwrap(modifier),
                    update = { view -> update.invoke(view) },
                )
            }
        }
    }
}
