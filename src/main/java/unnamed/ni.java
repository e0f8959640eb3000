/*
 * The type of the composer's empty-slot marker (Composer.Empty); ComposerConstants.EMPTY is it.
 */
package unnamed;

public interface ni {
}
