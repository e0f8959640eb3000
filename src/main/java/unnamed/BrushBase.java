/*
 * A brush (androidx Brush) as compiled code defines one: applyTo sets up a paint to draw with it
 * at the given alpha and size.
 */
package unnamed;

public abstract class BrushBase {
    public abstract void applyTo(float alpha, long size, PaintBrush paint);
}
