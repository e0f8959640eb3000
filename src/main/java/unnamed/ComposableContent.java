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
    // One runtime lambda an arity: the runtime casts its block to the one arity it calls.
    private final ComposableLambda lambda;
    private final ComposableLambda lambda3;
    private final ComposableLambda lambda4;

    public ComposableContent(int key, boolean tracked, Object block) {
        lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block));
        lambda3 = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body3(block));
        lambda4 = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body4(block));
    }

    /**
     * Compiled content as the function type its Kotlin caller asks for, by a plain JVM cast:
     * Kotlin's own cast to a function type checks one arity and takes this class for a Function2.
     */
    @SuppressWarnings("unchecked")
    public static <T> T cast(Object content) {
        return (T) content;
    }

    /** Points the lambda at a new body, recomposing its readers when the body changed. */
    public final void update(Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) lambda).update(new Body(block));
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) lambda3).update(new Body3(block));
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) lambda4).update(new Body4(block));
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return lambda.invoke(mk0.real(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return lambda3.invoke(p1, mk0.real(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda4.invoke(p1, p2, mk0.real(composer), (Integer) changed);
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

    /** The compiled body, called by the runtime with its own arguments (composer, changed). */
    private static class Body implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(arg(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && ((Body) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /** The body with one leading argument (a scope or padding). */
    private static final class Body3 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final Body body;

        Body3(Object block) {
            body = new Body(block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) body.block)
                    .invoke(arg(p1), arg(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Body3 && ((Body3) other).body.equals(body);
        }

        @Override
        public int hashCode() {
            return body.hashCode();
        }
    }

    /** The body with two leading arguments (a lazy item scope and the index). */
    private static final class Body4
            implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final Body body;

        Body4(Object block) {
            body = new Body(block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) body.block)
                    .invoke(arg(p1), p2, arg(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Body4 && ((Body4) other).body.equals(body);
        }

        @Override
        public int hashCode() {
            return body.hashCode();
        }
    }
}
