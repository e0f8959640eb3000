/*
 * Permission states built by a selector byte. Kind 7: the state used while the composition is
 * being inspected (a preview, LocalInspectionMode true): always granted, and a request does nothing.
 */
package unnamed;

public final class td1 implements yk1 {
    private final byte kind;

    public td1(byte kind) {
        if (kind != 7) {
            throw new IllegalStateException("no permission state " + kind);
        }
        this.kind = kind;
    }

    @Override
    public bl1 a() {
        return al1.a;
    }

    @Override
    public void i() {
    }
}
