/*
 * Closes the current path (SVG "Z", PathNode.Close).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathClose extends VectorNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super(PathNode.Close.INSTANCE);
    }
}
