/*
 * The top app bar defaults object (material3 TopAppBarDefaults).
 */
package unnamed;

import androidx.compose.material3.TopAppBarDefaults;

public final class AppBarDefaults {
    public final TopAppBarDefaults real;

    AppBarDefaults(TopAppBarDefaults real) {
        this.real = real;
    }
}
