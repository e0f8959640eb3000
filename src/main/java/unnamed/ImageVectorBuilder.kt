/*
 * Builds a vector image (androidx ImageVector.Builder) from paths of compiled code's node lists;
 * fills given as SolidColor become the real SolidColor brush.
 */
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    /** The builder with its defaults; bit 5 of defaults = tint colour, bit 6 = tint blend mode. */
    @JvmField
    val real = androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = if (defaults and 32 != 0) ComposeColor.Unspecified else ComposeColor(tintColor.toULong()),
        tintBlendMode = if (defaults and 64 != 0) BlendMode.SrcIn else ComposeSupport.valueOf(tintBlendMode, *blendModes),
        autoMirror = autoMirror,
    )

    fun build(): ImageVector = ImageVector(real.build())

    companion object {
        /** The tint blend modes a packed value can name. */
        private val blendModes = arrayOf(BlendMode.SrcIn, BlendMode.SrcOver, BlendMode.SrcAtop, BlendMode.Modulate,
            BlendMode.Multiply, BlendMode.Screen)

        /** addPath(nodes, fill = the colour) with the library's other defaults. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: SolidColor) {
            add(builder, nodes, androidx.compose.ui.graphics.SolidColor(ComposeColor(fill.value.toULong())))
        }

        internal fun add(builder: ImageVectorBuilder, nodes: List<*>, fill: Brush) {
            builder.real.addPath(nodes.map(::node), fill = fill)
        }

        /** A node of compiled code's list as the real PathNode. */
        private fun node(node: Any?): PathNode = node as? PathNode ?: (node as VectorNode).real
    }
}
