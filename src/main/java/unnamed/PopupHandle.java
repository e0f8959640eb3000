/*
 * A remembered activity-result launcher (activity-compose's ManagedActivityResultLauncher from
 * rememberLauncherForActivityResult): launch starts the contract's activity with the input.
 */
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class PopupHandle {
    public final ManagedActivityResultLauncher<Object, Object> real;

    PopupHandle(ManagedActivityResultLauncher<Object, Object> real) {
        this.real = real;
    }

    public void launch(Object input) {
        real.launch(input);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PopupHandle && ((PopupHandle) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
