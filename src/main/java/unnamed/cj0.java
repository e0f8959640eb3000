/*
 * A lambda with no parameters (Kotlin's Function0) under its short name.
 */
package unnamed;

public interface cj0 extends Function0 {
}
