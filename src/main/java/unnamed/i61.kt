/*
 * Layout and effect calls of the QR scanner under their short name: e (field) the centred
 * vertical arrangement (Arrangement.Center), P padding on all sides, S padding on start/top/end,
 * e and d DisposableEffect with two keys or one, a AndroidView.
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

object i61 {
    @JvmField
    val e = ModifierFactory.VerticalArrangement(Arrangement.Center)

    /** The same padding (dp) on all four sides. */
    @JvmStatic
    fun P(modifier: androidx.compose.ui.Modifier, all: Float): j81 =
        j81.Of(ModifierNodes.unwrap(modifier).padding(all.dp))

    /** Padding on start, top and end (see ModifierFactory.paddingEdges for defaults). */
    @JvmStatic
    fun S(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, defaults: Int): j81 =
        j81.Of(ModifierNodes.unwrap(ModifierFactory.paddingEdges(modifier, start, top, end, defaults)))

    /** DisposableEffect(key1, key2): effect gets the scope (t50) and returns its dispose handle (s50). */
    @JvmStatic
    fun e(key1: Any?, key2: Any?, effect: Function1<Any?, Any?>, composer: mk0) {
        emit(composer) {
            DisposableEffect(key1, key2) { effect.invoke(t50(this)) as DisposableEffectResult }
        }
    }

    /** DisposableEffect(key1): effect gets the scope (t50) and returns its dispose handle (s50). */
    @JvmStatic
    fun d(key1: Any?, effect: Function1<Any?, Any?>, composer: mk0) {
        emit(composer) {
            DisposableEffect(key1) { effect.invoke(t50(this)) as DisposableEffectResult }
        }
    }

    /** AndroidView(factory, modifier, update): a null update takes the library's no-op update. */
    @JvmStatic
    fun a(factory: Function1<Any?, Any?>, modifier: androidx.compose.ui.Modifier?, update: Function1<Any?, Any?>?, composer: mk0, changed: Int) {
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
