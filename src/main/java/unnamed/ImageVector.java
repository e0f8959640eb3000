/*
 * A Compose vector image.
 */
package unnamed;

public final class ImageVector implements ImageVectorRef {
    /**
     * The library image that icon code passes to material3 Icon as imageVector.
     */
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
