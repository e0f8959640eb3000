/*
 * One command of a vector path (an androidx PathNode) as compiled code adds it to a path's node
 * list; ImageVectorBuilder.addPath hands on the real node.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class VectorNode {
    public final PathNode real;

    protected VectorNode(PathNode real) {
        this.real = real;
    }
}
