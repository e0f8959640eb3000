/*
 * The typography composition local (MaterialTheme's LocalTypography) under its short name; its
 * value is read as tl2.
 */
package unnamed;

public final class vl2 {
    public static final CompositionLocalKey a = new CompositionLocalKey() {
        @Override
        public Object current(Composer composer) {
            return tl2.of(((AppTypography) composer.consume(TypographyLocal.local)).real);
        }
    };

    private vl2() {
    }
}
