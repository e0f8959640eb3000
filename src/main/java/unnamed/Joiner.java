/*
 * Kotlin's Iterable.joinToString(separator, prefix, postfix, limit, truncated, transform) as the
 * compiled call passes it: bit i of defaults set = parameter i takes its default (limit and
 * truncated are always defaulted here: no limit, "...").
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Joiner {
    private Joiner() {
    }

    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString((Iterable<Object>) items,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : (kotlin.jvm.functions.Function1<Object, CharSequence>) (Object) transform);
    }
}
