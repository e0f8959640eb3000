/*
 * The permission state's lifecycle check: while in composition, each time the lifecycle owner
 * reaches the given event (null: ON_RESUME) and the permission is not granted, the permission
 * state reads its status again (the user may have granted it in the system settings).
 */
package unnamed

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

object PermissionLifecycleChecker {
    @JvmStatic
    fun effect(permission: MutablePermissionState, event: Lifecycle.Event?, composer: mk0, changed: Int) {
        val lifecycleEvent = event ?: Lifecycle.Event.ON_RESUME
        emit(composer) {
            val observer = remember(permission) {
                LifecycleEventObserver { _, current ->
                    if (current == lifecycleEvent && permission.getStatus() != PermissionStatus.Granted.INSTANCE) {
                        permission.refresh()
                    }
                }
            }
            val lifecycle = LocalLifecycleOwner.current.lifecycle
            DisposableEffect(lifecycle, observer) {
                lifecycle.addObserver(observer)
                onDispose { lifecycle.removeObserver(observer) }
            }
        }
    }
}
