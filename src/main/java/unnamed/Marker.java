/*
 * A marker object told apart by identity.
 */
package unnamed;

public class Marker {
    public final int kind;

    public Marker(int kind) {
        this.kind = kind;
    }
}
