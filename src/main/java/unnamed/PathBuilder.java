/*
 * Builds the node list of a vector path (androidx PathBuilder): each call appends one PathNode to
 * nodes, the list compiled code also appends to and hands to ImageVectorBuilder.addPath.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>(32);

    /** The byte is the compiled constructor's placeholder argument; it is not used. */
    public PathBuilder(byte unused) {
    }

    public final void close() {
        nodes.add(PathNode.Close.INSTANCE);
    }

    public final void moveTo(float x, float y) {
        nodes.add(new PathNode.MoveTo(x, y));
    }

    public final void lineTo(float x, float y) {
        nodes.add(new PathNode.LineTo(x, y));
    }

    public final void lineToRelative(float dx, float dy) {
        nodes.add(new PathNode.RelativeLineTo(dx, dy));
    }

    public final void horizontalLineTo(float x) {
        nodes.add(new PathNode.HorizontalTo(x));
    }

    public final void horizontalLineToRelative(float dx) {
        nodes.add(new PathNode.RelativeHorizontalTo(dx));
    }

    public final void verticalLineTo(float y) {
        nodes.add(new PathNode.VerticalTo(y));
    }

    public final void verticalLineToRelative(float dy) {
        nodes.add(new PathNode.RelativeVerticalTo(dy));
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
