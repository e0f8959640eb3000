/*
 * A two-argument lambda, as composable content (composer, changed flags) is.
 */
package unnamed;

public interface ComposeLambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
