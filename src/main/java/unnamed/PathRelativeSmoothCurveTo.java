/*
 * A smooth cubic curve by an offset from the current point (SVG "s",
 * PathNode.RelativeReflectiveCurveTo).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public class PathRelativeSmoothCurveTo extends VectorNode {
    public PathRelativeSmoothCurveTo(float dx2, float dy2, float dx3, float dy3) {
        super(new PathNode.RelativeReflectiveCurveTo(dx2, dy2, dx3, dy3));
    }
}
