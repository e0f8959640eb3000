/*
 * Icons (material3 Icon) drawn from vector images, and the builder of the filled 24x24 icons the
 * screens use.
 */
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

object IconCatalog {
    /** Icon(imageVector, contentDescription, modifier, tint); defaults bit 2 = modifier, bit 3 = tint. */
    @JvmStatic
    fun icon(image: ImageVector, description: String?, modifier: androidx.compose.ui.Modifier?, tint: Long,
             composer: ComposerRef, changed: Int, defaults: Int) {
        emit(composer) {
            Icon(
                imageVector = image.real,
                contentDescription = description,
                modifier = if (defaults and 4 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier,
                tint = if (defaults and 8 != 0) LocalContentColor.current else ComposeColor(tint.toULong()),
            )
        }
    }

    /** A 24x24 icon with one black-filled path, given as SVG path data. */
    internal fun filled(name: String, pathData: String): ImageVector = ImageVector(
        androidx.compose.ui.graphics.vector.ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes(pathData), fill = SolidColor(ComposeColor.Black))
            .build()
    )
}
