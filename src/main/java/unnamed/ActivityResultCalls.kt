/*
 * rememberLauncherForActivityResult (activity-compose): registers the contract with the activity's
 * result registry and gives the launcher (ManagedActivityResultLauncher, the same one while the
 * launcher is); results go to the current callback.
 */
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.remember
import kotlin.jvm.functions.Function1

object ActivityResultCalls {
    @JvmStatic
    fun rememberLauncherForActivityResult(contract: ResultContract, callback: Function1<Any?, Any?>, composer: mk0): ManagedActivityResultLauncher {
        var launcher: ManagedActivityResultLauncher? = null
        emit(composer) {
            val real = rememberLauncherForActivityResult(contract) { result -> callback.invoke(result) }
            launcher = remember(real) { ManagedActivityResultLauncher(real) }
        }
        return launcher!!
    }
}
