/*
 * The composer as compiled composable code receives it; mk0 is its one implementation.
 */
package unnamed;

public interface ComposerRef {
}
