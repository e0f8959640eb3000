/*
 * Makes the layout node that the composer inserts (ComposeUiNode's Constructor), as mk0.k takes it.
 */
package unnamed;

public interface uw extends ComposeNodeFactory {
}
