/*
 * A lambda with three parameters (Kotlin's Function3), as scoped composable content (scope,
 * composer, flags) is.
 */
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
