/*
 * An activity result launcher as rememberLauncherForActivityResult gives it (androidx
 * ManagedActivityResultLauncher); launch hands the input on to it.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class ManagedActivityResultLauncher {
    public final ActivityResultLauncher<Object> real;

    public ManagedActivityResultLauncher(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public void launch(Object input) {
        real.launch(input);
    }
}
