/*
 * A lambda with no parameters (Kotlin's Function0).
 */
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
