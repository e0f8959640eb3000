/*
 * The granted permission status: a is the one instance.
 */
package unnamed;

public final class al1 implements bl1 {
    public static final al1 a = new al1();

    private al1() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
