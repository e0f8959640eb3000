/*
 * The libraries of the licenses screen as state (aboutlibraries rememberLibraries): null until the
 * JSON is parsed, then the Libs.
 */
package unnamed

import androidx.compose.runtime.State
import com.mikepenz.aboutlibraries.Libs
import com.mikepenz.aboutlibraries.ui.compose.rememberLibraries

class LibsState private constructor(private val state: State<Libs?>) {
    fun getValue(): Any? = state.value

    companion object {
        /** The libraries parsed from the aboutlibraries JSON text, remembered for that text. */
        @JvmStatic
        fun produceLibraries(json: String, composer: ComposerRef, changed: Int): LibsState {
            var state: State<Libs?>? = null
            emit(composer) { state = rememberLibraries(json) }
            return LibsState(state!!)
        }
    }
}
