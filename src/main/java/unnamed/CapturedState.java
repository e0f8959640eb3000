/*
 * A remembered action of the Device info screen over one state holder: (byte) 4 shows the rename
 * dialog, 7 shows the licenses dialog, 10/11 hide the rename dialog, 12 hides the licenses
 * dialog, 5/9 clear the pending download location, 6/8 clear the device chosen for removal.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CapturedState implements Function0 {
    private final LazyHolder state;
    private final byte kind;

    public CapturedState(LazyHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            case 10:
            case 11:
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
            case 6:
            case 8:
            case 9:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("CapturedState " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
