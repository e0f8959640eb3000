/*
 * The vector path builder (PathBuilder) under its short name: a is its node list, and the
 * one-letter methods are its path commands.
 */
package unnamed;

import java.util.ArrayList;

public final class sp extends PathBuilder {
    public final ArrayList<Object> a = nodes;

    public sp(byte unused) {
        super(unused);
    }

    /** close. */
    public void a() {
        close();
    }

    /** curveToRelative. */
    public void b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public void c(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative. */
    public void d(float dx) {
        horizontalLineToRelative(dx);
    }

    /** lineTo. */
    public void e(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative. */
    public void f(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** moveTo. */
    public void g(float x, float y) {
        moveTo(x, y);
    }

    /** reflectiveCurveToRelative. */
    public void h(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public void i(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative. */
    public void j(float dy) {
        verticalLineToRelative(dy);
    }
}
