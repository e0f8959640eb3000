/*
 * mutableStateOf as the screen code calls it: a real Compose snapshot MutableState (structural
 * equality) held as a LazyHolder, read with getValue and written with setValue.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateHolderCompat {
    private StateHolderCompat() {
    }

    public static LazyHolder mutableStateOf(Object value) {
        return new Holder(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    private static final class Holder implements LazyHolder {
        private final MutableState<Object> state;

        Holder(MutableState<Object> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }
    }
}
