/*
 * The layout node's constructor, setters and init callback (ComposeUiNode.Companion's), in the
 * forms the inlined Box/Row/Column/Layout code hands to the composer.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeKeys {
    public static final Constructor constructor = new Constructor();
    public static final NodeSetter setMeasurePolicy = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocalMap =
            new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setLocals = setLocalMap;
    public static final NodeSetter setKeyHash = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = new Setter(ComposeUiNode.Companion.getSetModifier());
    /** A new layout node needs no set-up beyond its setters in this Compose version. */
    public static final NodeCallback initNode = node -> kotlin.Unit.INSTANCE;
    public static final NodeCallback keyHashHook = initNode;

    private ComposeNodeKeys() {
    }

    /** ComposeUiNode.Constructor: makes a new layout node. */
    public static final class Constructor implements NodeFactory, NodeConstructor {
        private Constructor() {
        }

        @Override
        public Object invoke() {
            return ComposeUiNode.Companion.getConstructor().invoke();
        }
    }

    private static final class Setter implements NodeSetter {
        private final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> real;

        @SuppressWarnings("unchecked")
        Setter(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> real) {
            this.real = (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) real;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return real.invoke(node, value);
        }
    }
}
