/*
 * The marker of a composer slot that holds nothing yet (the runtime's Composer.Empty).
 */
package unnamed;

public final class EmptyMarker extends Marker {
    EmptyMarker() {
        super(0);
    }
}
