/*
 * The layout node's constructor, setters and init callback (ComposeUiNode.Companion's, see
 * ComposeNodeKeys) under their short names: b the constructor, d modifier, e composition locals,
 * f measure policy, g compound key hash, h the callback run on a new node.
 */
package unnamed;

public final class xv {
    public static final uw b = () -> ComposeNodeKeys.constructor.invoke();
    public static final ec d = (node, value) -> ComposeNodeKeys.setModifier.invoke(node, value);
    public static final ec e = (node, value) -> ComposeNodeKeys.setLocalMap.invoke(node, value);
    public static final ec f = (node, value) -> ComposeNodeKeys.setMeasurePolicy.invoke(node, value);
    public static final ec g = (node, value) -> ComposeNodeKeys.setKeyHash.invoke(node, value);
    public static final o6 h = node -> ComposeNodeKeys.keyHashHook.invoke(node);

    private xv() {
    }
}
