/*
 * A view that takes content committed by an input method.
 */
package unnamed;

public interface ContentReceivingView {
}
