/*
 * Alignments under their short name (androidx Alignment.Companion's): f top-start (a box's
 * default), m bottom-centre, r centred horizontally.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class y90 {
    public static final el f = new el(Alignment.Companion.getTopStart());
    public static final el m = new el(Alignment.Companion.getBottomCenter());
    public static final cl r = new cl(Alignment.Companion.getCenterHorizontally());

    private y90() {
    }
}
