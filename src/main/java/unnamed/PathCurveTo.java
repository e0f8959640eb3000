/*
 * A cubic curve to an absolute point under the Device info screen's name (CubicTo).
 */
package unnamed;

public class PathCurveTo extends CubicTo {
    public PathCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
