/*
 * A lambda with four parameters (Kotlin's Function4), as lazy list item content
 * (item scope, index, composer, flags) is.
 */
package unnamed;

public interface uj0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
