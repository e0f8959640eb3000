/*
 * An activity result launcher as rememberLauncherForActivityResult gives it (androidx
 * ManagedActivityResultLauncher); launch hands the input on to it.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class f51 {
    public final ActivityResultLauncher<Object> real;

    public f51(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public void launch(Object input) {
        real.launch(input);
    }
}
