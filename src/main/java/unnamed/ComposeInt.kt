/*
 * Compose runtime and material calls compiled code makes: saveable state, state flows, changed
 * flags of restarts, icon buttons and the rename text field.
 */
package unnamed

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.saveable.rememberSaveable
import kotlinx.coroutines.flow.StateFlow

object ComposeInt {
    /** rememberSaveable(*inputs, saver) { init() }: the remembered value, restored after recreation. */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, saver: Saver, init: Function0<Any>, composer: ComposerRef, changed: Int): Any? {
        var value: Any? = null
        emit(composer) { value = rememberSaveable(*inputs, saver = saver.real, init = { init.invoke() }) }
        return value
    }

    /** The changed flags a restarting composable passes on (the runtime's updateChangedFlags). */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = ComposeSupport.updateChangedFlags(flags)

    /** StateFlow.collectAsState(). */
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Any): LazyHolder = ComposeSupport.collectAsState(flow, mk0.of(composer))

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit i of defaults
     * set = parameter i takes the library default.
     */
    @JvmStatic
    fun iconButton(onClick: Function0<Any?>, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, colors: Any?,
                   interactionSource: Any?, content: Any, composer: Any, changed: Int, defaults: Int) {
        ComposeSupport.iconButton(onClick, modifier, enabled, null, null, content, mk0.of(composer), changed, defaults)
    }

    /**
     * A single-line outlined text field showing value and reporting edits to onValueChange; null
     * and zero arguments take the library defaults.
     */
    @JvmStatic
    fun textField(value: String, onValueChange: Function1<Any?, Any?>, modifier: androidx.compose.ui.Modifier?, readOnly: Boolean,
                  label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, singleLine: Boolean,
                  maxLines: Int, minLines: Int, keyboardOptions: Any?, keyboardActions: Any?, composer: Any,
                  changed: Int) {
        emit(mk0.of(composer)) {
            OutlinedTextField(
                value = value,
                onValueChange = { onValueChange.invoke(it) },
                modifier = ModifierNodes.unwrap(modifier),
                readOnly = readOnly,
                label = label?.let { ComposeSupport.content(it) },
                placeholder = placeholder?.let { ComposeSupport.content(it) },
                leadingIcon = leadingIcon?.let { ComposeSupport.content(it) },
                trailingIcon = trailingIcon?.let { ComposeSupport.content(it) },
                singleLine = singleLine,
                maxLines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
                minLines = if (minLines > 0) minLines else 1,
            )
        }
    }
}
