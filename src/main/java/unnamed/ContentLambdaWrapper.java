/*
 * Stores render arguments and, when invoked as a composable, passes them with the composer to
 * ModifierHelper.render.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambdaWrapper implements ComposeLambda2 {
  
  public ContentLambdaWrapper(LayoutModifier modifier, float width, long color, int flagsA, int flagsB)  {
    this.modifier = modifier;
    this.width = width;
    this.color = color;
    this.flagsA = (byte)flagsA;
    // Flags are narrowed to bytes, so only the low 8 bits survive; 0x105 is stored as 5.
    this.flagsB = (byte)flagsB;
  }

  public final LayoutModifier modifier;
  public final float width;
  public final long color;
  public final byte flagsA;
  public final byte flagsB;

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    ComposerRef composer = (ComposerRef)composerArg;
    // Bit 0 is forced on before the flags are updated, so flagsA 4 becomes 5.
    int changed = ComposeInt.updateChangedFlags(this.flagsA | 0x1);
    ModifierHelper.render(this.modifier, this.width, this.color, composer, changed, this.flagsB);
    return Unit.INSTANCE;
  }
}
