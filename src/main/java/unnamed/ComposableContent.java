/*
 * A composable lambda (the runtime's ComposableLambda) made from a compiled lambda body. The
 * runtime calls the body through it with its own composer and scopes, which are handed to the body
 * in this code's form (arg); calls from this code's side are handed to the runtime's lambda with
 * the real composer.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class ComposableContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final ComposableLambda lambda;

    public ComposableContent(int key, boolean tracked, Object block) {
        lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block));
    }

    /** Points the lambda at a new body, recomposing its readers when the body changed. */
    public final void update(Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) lambda).update(new Body(block));
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return lambda.invoke(mk0.real(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, mk0.real(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, mk0.real(composer), (Integer) changed);
    }

    /** A runtime value in this code's form: the composer as mk0, scopes and padding wrapped. */
    static Object arg(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return mk0.of(value);
        } else if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return RowScope.wrap(value);
        } else if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return ColumnScope.wrap(value);
        } else if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return LazyItemScope.wrap(value);
        } else if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return ContentPadding.wrap(value);
        }
        return value;
    }

    /** The compiled body, called by the runtime with its own arguments. */
    private static final class Body implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final Object block;

        Body(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(arg(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block)
                    .invoke(arg(p1), arg(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                    .invoke(arg(p1), p2, arg(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Body && ((Body) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
