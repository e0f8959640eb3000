/*
 * The default path fill type of vector images (androidx DefaultFillType) under its short name.
 */
package unnamed;

public final class ko2 {
    public static final int a = VectorDefaults.fillType;

    private ko2() {
    }
}
