/*
 * The vector image builder (ImageVector.Builder) under its short name: a adds a path filled with
 * a d62 brush, b builds the image as do0.
 */
package unnamed

class co0(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
    autoMirror, defaults) {

    fun b(): do0 = do0(real.build())

    companion object {
        /** addPath(nodes, fill = brush) with the library's other defaults. */
        @JvmStatic
        fun a(builder: co0, nodes: List<*>, fill: d62) {
            add(builder, nodes, fill.real)
        }
    }
}
