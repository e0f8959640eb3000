/*
 * A lambda with four parameters (Kotlin's Function4), as lazy item content (scope, index,
 * composer, flags) is.
 */
package unnamed;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
