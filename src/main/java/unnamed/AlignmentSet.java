/*
 * The modifier layout content starts from when it sets no alignment of its own: the empty one.
 */
package unnamed;

public final class AlignmentSet {
    public static final ModifierCompanion defaultSet = ModifierCompanion.INSTANCE;

    private AlignmentSet() {
    }
}
