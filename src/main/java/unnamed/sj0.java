/*
 * A lambda with two parameters (Kotlin's Function2), as composable content (composer, flags) is.
 */
package unnamed;

public interface sj0 extends Function2 {
}
