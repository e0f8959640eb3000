/*
 * A smooth cubic curve to an absolute point, its first control point the reflection of the last
 * one (SVG "S", PathNode.ReflectiveCurveTo).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public class PathSmoothCurveTo extends VectorNode {
    public PathSmoothCurveTo(float x2, float y2, float x3, float y3) {
        super(new PathNode.ReflectiveCurveTo(x2, y2, x3, y3));
    }
}
