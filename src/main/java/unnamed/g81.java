/*
 * The empty modifier (androidx Modifier.Companion) under its short name.
 */
package unnamed;

public final class g81 {
    public static final ModifierCompanion a = ModifierCompanion.INSTANCE;

    private g81() {
    }
}
