/*
 * The alignments layout code uses (androidx Alignment's Start, Top, Center, ...).
 */
package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Each constant wraps the matching androidx Alignment value once, when the class loads, and every
 * caller shares that instance.
 */
public final class AlignmentConstants {
    public static final HorizontalAlignment start = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment end = new HorizontalAlignment(Alignment.Companion.getEnd());
    public static final HorizontalAlignment centerHorizontally =
            new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignment top = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment centerVertically =
            new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final BoxAlignment center = new BoxAlignment(Alignment.Companion.getCenter());
    public static final BoxAlignment topStart = new BoxAlignment(Alignment.Companion.getTopStart());
    public static final BoxAlignment bottomCenter = new BoxAlignment(Alignment.Companion.getBottomCenter());

    /** The theme colours in force (ThemeLocal.localThemeTokens). */
    public static ThemeTokens colors(ComposerRef composer) {
        // The cast assumes the local holds ThemeTokens. The value comes from the nearest provider
        // above this point in the composition.
        return (ThemeTokens) mk0.of(composer).consume(ThemeLocal.localThemeTokens);
    }

    /** The theme text styles in force (ThemeTextLocal.localThemeText). */
    public static ThemeText typography(ComposerRef composer) {
        // As with colors, the cast assumes the local holds ThemeText and reads the nearest
        // provider.
        return (ThemeText) mk0.of(composer).consume(ThemeTextLocal.localThemeText);
    }

    /**
     * The class has only static members and is never instantiated.
     */
    private AlignmentConstants() {
    }
}
