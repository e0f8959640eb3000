/*
 * A lambda with two parameters (Kotlin's Function2), as composable content (composer, flags) is.
 */
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
