/*
 * Shared constant state for a shape drawable: holds its appearance, colors, tint, padding, shadow
 * and paint settings, and creates new drawables built on this state.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class MaterialShapeState extends Drawable.ConstantState {
  public float strokeWidth;
  public ColorStateList fillColors;
  public ColorStateList strokeColors;
  public ColorStateList tintColors;
  public PorterDuff.Mode tintMode;
  public Rect padding;
  public float scale;
  public float interpolation;
  public int alpha;
  public float elevation;
  public float translationZ;
  public int shadowRadius;
  public int shadowOffset;
  public Paint.Style paintStyle;
  public ShapeAppearance shapeAppearance;
  public OverlayProvider overlayProvider;

  public MaterialShapeState(ShapeAppearance shapeAppearance) {
    fillColors = null;
    strokeColors = null;
    tintColors = null;
    // Defaults: SRC_IN tint mode, unit scale and interpolation, fully opaque alpha 255, no
    // elevation or shadow, and fill-and-stroke painting.
    tintMode = PorterDuff.Mode.SRC_IN;
    padding = null;
    scale = 1.0F;
    interpolation = 1.0F;
    alpha = 255;
    elevation = 0.0F;
    translationZ = 0.0F;
    shadowRadius = 0;
    shadowOffset = 0;
    paintStyle = Paint.Style.FILL_AND_STROKE;
    this.shapeAppearance = shapeAppearance;
    overlayProvider = null;
  }

  @Override
  public final int getChangingConfigurations() {
    return 0;
  }

  @Override
  public final Drawable newDrawable() {
    ShapedDrawable drawable = new ShapedDrawable(this);
    // Both flags are set after construction, whatever the drawable's constructor left them as.
    drawable.tintDirty = true;
    drawable.pathDirty = true;
    return drawable;
  }

  /**
   * Leaves every field at its Java default, so alpha, scale and interpolation are 0 and tint mode
   * and paint style are null, unlike the other constructor.
   */
  public MaterialShapeState() {}
}
