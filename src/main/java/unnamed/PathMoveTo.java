/*
 * A move to an absolute point (SVG "M", PathNode.MoveTo).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public class PathMoveTo extends VectorNode {
    public PathMoveTo(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
