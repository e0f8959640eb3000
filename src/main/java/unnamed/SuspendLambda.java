/*
 * Runtime permission checks and requests, handed on to AndroidX core.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public final class SuspendLambda {
  public static int checkSelfPermission(Context context, String permission) {
    return ContextCompat.checkSelfPermission(context, permission);
  }

  public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
    ActivityCompat.requestPermissions(activity, permissions, requestCode);
  }

  /** Nested scrolling linked to a connection (Modifier.nestedScroll), as the licenses screen's scaffold takes it. */
  public static Modifier nestedScroll(androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection,
                                      androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher dispatcher) {
    return PaddingModifiers.nestedScroll(connection, dispatcher);
  }
}
