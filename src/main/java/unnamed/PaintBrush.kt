/*
 * A paint (androidx Paint) as brushes set it up: alpha, packed colour and shader go to the real
 * paint; shader mirrors the paint's shader.
 */
package unnamed

import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Shader

class PaintBrush(@JvmField val real: Paint) {
    @JvmField
    var shader: Shader? = real.shader

    fun setAlpha(alpha: Float) {
        real.alpha = alpha
    }

    fun setColor(color: Long) {
        real.color = ComposeColor(color.toULong())
    }

    fun setShader(shader: Shader?) {
        real.shader = shader
        this.shader = shader
    }
}
