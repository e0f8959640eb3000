/*
 * Initial values of remembered state: kind 5 the top app bar state of the licenses screen (as
 * rememberTopAppBarState starts it: no height limit yet, no offsets), kind 21 the scroll
 * behaviour's canScroll, always true.
 */
package unnamed;

import androidx.compose.material3.TopAppBarState;
import kotlin.jvm.functions.Function0;

public final class StateFactory implements Function0 {
    private final byte kind;

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return new LibrariesState(new TopAppBarState(-Float.MAX_VALUE, 0.0F, 0.0F));
            case 21:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("state factory " + kind);
        }
    }
}
