/*
 * Permission states built by a selector byte. Kind 7: the state used while the composition is
 * being inspected (a preview, LocalInspectionMode true): always granted, and a request does nothing.
 */
package unnamed;

public final class PreviewPermissionState implements PermissionState {
    private final byte kind;

    public PreviewPermissionState(byte kind) {
        if (kind != 7) {
            throw new IllegalStateException("no permission state " + kind);
        }
        this.kind = kind;
    }

    @Override
    public PermissionStatus getStatus() {
        return PermissionStatus.Granted.INSTANCE;
    }

    @Override
    public void launchPermissionRequest() {
    }
}
