/*
 * A smooth curve to an absolute point (SVG "S", PathNode.ReflectiveCurveTo): its first control
 * point mirrors the previous curve's last one, so it takes only (x1, y1) and the end (x2, y2).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public class QuadTo extends VectorNode {
    public QuadTo(float x1, float y1, float x2, float y2) {
        super(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }
}
