/*
 * The licenses screen's top app bar state (material3 TopAppBarState), saved and restored through
 * saver as TopAppBarState.Saver does it.
 */
package unnamed

import androidx.compose.material3.TopAppBarState

class LibrariesState(@JvmField val real: TopAppBarState) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        private val stateSaver = TopAppBarState.Saver as androidx.compose.runtime.saveable.Saver<TopAppBarState, Any>

        @JvmField
        @Suppress("UNCHECKED_CAST")
        val saver = Saver(
            androidx.compose.runtime.saveable.Saver<LibrariesState, Any>(
                save = { with(stateSaver) { save(it.real) } },
                restore = { value -> stateSaver.restore(value)?.let { LibrariesState(it) } },
            ) as androidx.compose.runtime.saveable.Saver<Any, Any>
        )
    }
}
