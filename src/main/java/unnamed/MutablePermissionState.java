/*
 * The camera permission's live state: the status is a Compose snapshot state, read from
 * ContextCompat.checkSelfPermission (and the activity's rationale advice when denied);
 * launchPermissionRequest() launches the permission request through the launcher that the screen's
 * effect attaches (ManagedActivityResultLauncher); refresh() reads the status again, as the
 * launcher's result and the resume check do.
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

public final class MutablePermissionState implements PermissionState {
    public static final String PERMISSION = Manifest.permission.CAMERA;

    private final Context context;
    private final Activity activity;
    private final MutableState<Object> status;
    /** The request launcher while the screen's effect is active, else null. */
    public ManagedActivityResultLauncher launcher;

    public MutablePermissionState(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.status = SnapshotStateKt.mutableStateOf(readStatus(), SnapshotStateKt.structuralEqualityPolicy());
    }

    private PermissionStatus readStatus() {
        if (ContextCompat.checkSelfPermission(context, PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            return PermissionStatus.Granted.INSTANCE;
        }
        return new PermissionStatus.Denied(ActivityCompat.shouldShowRequestPermissionRationale(activity, PERMISSION));
    }

    /** Reads the permission status again. */
    public void refresh() {
        status.setValue(readStatus());
    }

    @Override
    public PermissionStatus getStatus() {
        return (PermissionStatus) status.getValue();
    }

    @Override
    public void launchPermissionRequest() {
        ManagedActivityResultLauncher current = launcher;
        if (current == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        current.launch(PERMISSION);
    }
}
