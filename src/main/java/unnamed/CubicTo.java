/*
 * A cubic curve to an absolute point, with two absolute control points (SVG "C", PathNode.CurveTo).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public class CubicTo extends VectorNode {
    public CubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }
}
