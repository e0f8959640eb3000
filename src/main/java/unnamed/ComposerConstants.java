/*
 * The value Composer.rememberedValue gives for a slot that holds nothing yet.
 */
package unnamed;

public final class ComposerConstants {
    public static final Marker EMPTY = new EmptyMarker();
}
