/*
 * rememberLauncherForActivityResult (activity-compose) under its short name: u registers the
 * contract with the activity's result registry and gives the launcher (f51, the same one while the
 * launcher is); results go to the current callback.
 */
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.remember
import kotlin.jvm.functions.Function1

object l7 {
    @JvmStatic
    fun u(contract: s3, callback: Function1<Any?, Any?>, composer: mk0): f51 {
        var launcher: f51? = null
        emit(composer) {
            val real = rememberLauncherForActivityResult(contract) { result -> callback.invoke(result) }
            launcher = remember(real) { f51(real) }
        }
        return launcher!!
    }
}
