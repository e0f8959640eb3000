/*
 * The absolute smooth curve path node (PathNode.ReflectiveCurveTo) under its short name.
 */
package unnamed;

public final class fk1 extends QuadTo {
    public fk1(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
