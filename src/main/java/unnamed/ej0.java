/*
 * A lambda with one parameter (Kotlin's Function1) under its short name; unnamed.Function1 is one.
 */
package unnamed;

public interface ej0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
