/*
 * The camera permission's live state: the status is a Compose snapshot state, read from
 * ContextCompat.checkSelfPermission (and the activity's rationale advice when denied); i() launches
 * the permission request through the launcher that the screen's effect attaches (f51); refresh()
 * reads the status again, as the launcher's result and the resume check do.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public final class ka1 implements yk1 {
    public static final String PERMISSION = Manifest.permission.CAMERA;

    private final Context context;
    private final Activity activity;
    private final MutableState<Object> status;
    /** The request launcher while the screen's effect is active, else null. */
    public f51 launcher;

    public ka1(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.status = SnapshotStateKt.mutableStateOf(readStatus(), SnapshotStateKt.structuralEqualityPolicy());
    }

    private bl1 readStatus() {
        if (ContextCompat.checkSelfPermission(context, PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            return al1.a;
        }
        return new bl1.Denied(ActivityCompat.shouldShowRequestPermissionRationale(activity, PERMISSION));
    }

    /** Reads the permission status again. */
    public void refresh() {
        status.setValue(readStatus());
    }

    @Override
    public bl1 a() {
        return (bl1) status.getValue();
    }

    @Override
    public void i() {
        f51 current = launcher;
        if (current == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        current.launch(PERMISSION);
    }
}
