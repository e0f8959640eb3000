/*
 * The empty-slot marker that Composer.rememberedValue gives (ComposerConstants.EMPTY), under the
 * names compiled code reads it by.
 */
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker Empty = (EmptyMarker) ComposerConstants.EMPTY;
    public static final EmptyMarker EMPTY = Empty;

    private ComposerEmpty() {
    }
}
