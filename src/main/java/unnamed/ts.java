/*
 * The colour scheme composition local (MaterialTheme's LocalColorScheme) under its short name; its
 * value is read as rs.
 */
package unnamed;

public final class ts {
    public static final CompositionLocalKey a = new CompositionLocalKey() {
        @Override
        public Object current(Composer composer) {
            return new rs((AppColors) composer.consume(AppColorsLocal.local));
        }
    };

    private ts() {
    }
}
