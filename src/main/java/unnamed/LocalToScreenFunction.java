/*
 * Function that hands a matrix's values to the node's current layout coordinates for
 * transformation to screen space, doing nothing when those coordinates are absent or detached.
 */
package unnamed;

import kotlin.Unit;

public final class LocalToScreenFunction extends CallableRef implements UnaryFunction {
  public final TextLayoutNode node;

  public LocalToScreenFunction(TextLayoutNode node) {
    super(1, ModifierNodes.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
    this.node = node;
  }

  @Override
  public final Object invoke(Object p1) {
    // The argument must be a PointerMatrix; its values array is passed to transformToScreen
    // directly, not copied.
    float[] fArr = ((PointerMatrix) p1).values;
    NodeCoordinates coordinates = (NodeCoordinates) this.node.coordinatesState.getValue();
    if (coordinates != null) {
      // Detached coordinates are treated the same as missing ones.
      if (!coordinates.isAttached()) {
        coordinates = null;
      }
      if (coordinates != null) {
        coordinates.transformToScreen(fArr);
      }
    }
    return Unit.INSTANCE;
  }
}
