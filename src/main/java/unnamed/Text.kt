/*
 * Text (material3 Text): the parameters compiled code passes; bit i of defaults set = parameter i
 * of material3's Text (text, modifier, color, autoSize, fontSize, ... overflow 12, softWrap 13,
 * maxLines 14, minLines 15, onTextLayout 16, style 17) takes the library default.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Stateless object whose text is static, so Java callers such as TextComponents and TextComposable
 * reach it directly.
 */
object Text {
    @JvmStatic
    fun text(text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, letterSpacing: Long,
             textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
             style: TextStyle?, composer: ComposerRef, changed: Int, changed1: Int, defaults: Int) {
        // True when the caller supplied parameter bit, that is when that bit of defaults is clear;
        // for example defaults = 2 makes given(1) false, so the default Modifier is used even when
        // a modifier is passed.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        emit(composer) {
            // Only bits 1, 2, 4, 8, 11 to 15 and 17 are read; modifier and style also fall back
            // when null, colours and text units rebuild the caller's Long bits through toULong,
            // and a defaulted softWrap is true, maxLines Int.MAX_VALUE and minLines 1.
            androidx.compose.material3.Text(
                text = text,
                modifier = if (given(1) && modifier != null) modifier else androidx.compose.ui.Modifier,
                color = if (given(2)) ComposeColor(color.toULong()) else ComposeColor.Unspecified,
                fontSize = if (given(4)) TextUnit(fontSize) else TextUnit.Unspecified,
                letterSpacing = if (given(8)) TextUnit(letterSpacing) else TextUnit.Unspecified,
                lineHeight = if (given(11)) TextUnit(lineHeight) else TextUnit.Unspecified,
                overflow = if (given(12)) TextOverflow(overflow) else TextOverflow.Clip,
                softWrap = !given(13) || softWrap,
                maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
                minLines = if (given(15)) minLines else 1,
                style = if (given(17) && style != null) style.real else LocalTextStyle.current,
            )
        }
    }
}
