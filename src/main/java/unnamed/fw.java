/*
 * The Composer interface under its short name.
 */
package unnamed;

public interface fw extends ComposerRef {
}
