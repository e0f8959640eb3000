/*
 * Default alignments of layout content: start for column children, top-start for box children.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final HorizontalBias horizontal = new HorizontalBias(-1.0F);
    public static final BoxAlignment boxDefault = new BoxAlignment(Alignment.Companion.getTopStart());

    private Alignments() {
    }
}
