/*
 * Draws a group of child draw commands in list order on one canvas, passing each the caller's
 * params and size.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;

/** Represents a group of draw commands that are drawn with the same transform. */
public final class GroupDrawable extends DrawCommand {
  /**
   * Elements must be DrawCommand instances, or the cast in draw throws.
   */
  public final ArrayList items;
  public final Matrix matrix;

  public GroupDrawable(ArrayList items, Matrix matrix) {
    this.items = items;
    this.matrix = matrix;
  }

  @Override
  public final void draw(Matrix matrix, DrawParams params, int size, Canvas canvas) {
    java.util.Iterator it = this.items.iterator();
    while (it.hasNext()) {
      DrawCommand command = (DrawCommand) it.next();
      // Children get the group's own matrix field, not the matrix argument passed to this method.
      command.draw(this.matrix, params, size, canvas);
    }
  }
}
