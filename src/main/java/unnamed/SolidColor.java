/*
 * Brush that paints one packed color value; equality and hashing depend only on that value.
 */
package unnamed;

public final class SolidColor extends BrushBase {
       
  public final long value;

  public SolidColor(long value) {
    this.value = value;
  }

  @Override
  public final void applyTo(float alpha, long size, PaintBrush paint) {
    // Paint alpha is reset to 1 because the requested alpha is folded into the color: color alpha
    // 0.8 with alpha 0.5 gives 0.4.
    paint.setAlpha(1.0F);
    long color = this.value;
    if (alpha != 1.0F) {
      color = ColorValues.withAlpha(ColorValues.alphaOf(color) * alpha, color);
    }
    paint.setColor(color);
    // The shader is cleared only when one is set, so a plain color paint skips the call.
    if (paint.shader != null) {
      paint.setShader(null);
    }
  }

  @Override
  public final int hashCode() {
    int marker = ColorValues.marker;
    return LongHashes.of(this.value);
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof SolidColor) {
        long otherValue = ((SolidColor)other).value;
        int marker = ColorValues.marker;
        if (LongOps.equal(this.value, otherValue)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final String toString() {
    return "SolidColor(value=" + ColorValues.describe(this.value) + ")";
  }
}
