/*
 * How a remembered value is saved and restored across recreation (androidx saveable Saver).
 */
package unnamed;

public final class Saver {
    public final androidx.compose.runtime.saveable.Saver<Object, Object> real;

    public Saver(androidx.compose.runtime.saveable.Saver<Object, Object> real) {
        this.real = real;
    }
}
