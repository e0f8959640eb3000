/*
 * A top app bar scroll behaviour (material3 TopAppBarScrollBehavior) as the licenses screen
 * passes it to its top app bar; LicensesState is one.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

public interface LicensesHost extends TopAppBarScrollBehavior {
}
