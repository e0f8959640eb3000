/*
 * Density value object: dp and px conversions scale by the density field, sp conversions go
 * through the converter, and equality and hashing cover density, font scale and converter.
 */
package unnamed;

public final class DensityWithConverter implements PixelDensity {
  public final float density;
  public final float fontScale;
  public final DensityConverter converter;

  public DensityWithConverter(float density, float fontScale, DensityConverter converter) {
    this.density = density;
    this.fontScale = fontScale;
    this.converter = converter;
  }

  @Override
  public final float dpToPx(float dp) {
    // For density 2.5, 4 dp gives 10 px.
    return this.getDensity() * dp;
  }

  @Override
  public final float getDensity() {
    return this.density;
  }

  @Override
  public final float getFontScale() {
    return this.fontScale;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof DensityWithConverter) {
        DensityWithConverter densityWithConverter = (DensityWithConverter)other;
        // Float.compare treats two NaN values as equal and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.density, densityWithConverter.density) == 0
            && Float.compare(this.fontScale, densityWithConverter.fontScale) == 0
            && this.converter.equals(densityWithConverter.converter)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.converter.hashCode() + DensityHelper.mixHash(this.fontScale, Float.floatToIntBits(this.density) * 31, 31);
  }

  @Override
  public final int dpToRoundPx(float dp) {
    return DensityHelper.roundToPx(this, dp);
  }

  @Override
  public final long dpToSp(float dp) {
    // The argument is divided by density before the converter sees it, so it is treated as pixels:
    // with density 3, input 30 becomes 10.
    float value = this.pxToDp(dp);
    // 4294967296L is the packed Sp unit type
    return TextUnitFactory.pack(this.converter.dpToSp(value), 4294967296L);
  }

  @Override
  public final float toDpSize(long $receiver) {
    return DensityHelper.spToPxValue($receiver, this);
  }

  @Override
  public final float pxToDp(float $receiver) {
    // A density of zero gives infinity, or NaN for a zero input, since float division does not
    // throw.
    return $receiver / this.getDensity();
  }

  @Override
  public final float pxToDpInt(int $receiver) {
    return $receiver / this.getDensity();
  }

  @Override
  public final float spToPx(long $receiver) {
    // Only values whose unit type is Sp are accepted; the raw number goes to the converter, and
    // any other unit reports an error and yields 0.
    if (TextUnitTypes.equalsType(TextUnits.typeOf($receiver), 4294967296L)) {
      return this.converter.spToDp(TextUnits.rawValue($receiver));
    }
    ErrorLogger.report("Only Sp can convert to Px");
    return 0.0F;
  }

  @Override
  public final long toPxSize(long $receiver) {
    return DensityHelper.dpSizeToPxSize($receiver, this);
  }

  @Override
  public final long toSpSize(long $receiver) {
    return DensityHelper.pxSizeToDpSize($receiver, this);
  }

  @Override
  public final String toString() {
    return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ")";
  }

}
