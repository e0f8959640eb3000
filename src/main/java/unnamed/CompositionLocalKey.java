/*
 * A composition local as compiled code reads it through Composer.consume: current gives its value
 * at the composer's position, in the form that code casts it to.
 */
package unnamed;

public abstract class CompositionLocalKey {
    protected abstract Object current(Composer composer);
}
