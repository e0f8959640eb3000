/*
 * A runtime permission's state as the QR scanner screen reads it (a permission state): a() is the
 * current status, i() asks the user for the permission.
 */
package unnamed;

public interface yk1 {
    bl1 a();

    void i();
}
