/*
 * A marker object told apart by identity.
 */
package unnamed;

public class Marker implements ni {
    public final int kind;

    public Marker(int kind) {
        this.kind = kind;
    }
}
