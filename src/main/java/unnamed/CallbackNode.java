/*
 * Draw node that invokes its block with the draw scope before drawing the node's content.
 */
package unnamed;

public final class CallbackNode extends NodeBase implements DrawNode {
  public UnaryFunction block;

  @Override
  public final void onDrawScope(DrawingScope $this$onDrawScope) {
    this.block.invoke($this$onDrawScope);
    $this$onDrawScope.drawContent();
  }

  @Override
  public final void onDetach() {}

}
