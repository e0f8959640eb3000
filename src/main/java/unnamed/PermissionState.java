/*
 * A runtime permission's state as the QR scanner screen reads it: getStatus() is the current
 * status, launchPermissionRequest() asks the user for the permission.
 */
package unnamed;

public interface PermissionState {
    PermissionStatus getStatus();

    void launchPermissionRequest();
}
