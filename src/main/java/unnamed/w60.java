/*
 * mutableStateOf under its short name: G gives a real Compose snapshot MutableState (structural
 * equality) as a ua1.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class w60 {
    private w60() {
    }

    public static ua1 G(Object value) {
        MutableState<Object> state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        return new ua1() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object newValue) {
                state.setValue(newValue);
            }
        };
    }
}
