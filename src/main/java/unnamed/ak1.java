/*
 * The absolute cubic curve path node (PathNode.CurveTo) under its short name.
 */
package unnamed;

public final class ak1 extends CubicTo {
    public ak1(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
