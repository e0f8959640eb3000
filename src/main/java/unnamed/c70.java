/*
 * Holder of the lazily built "Filled.Edit" icon (material-icons Icons.Filled.Edit) under its short
 * name; a stays null until the first use builds it.
 */
package unnamed;

public final class c70 {
    public static do0 a;

    private c70() {
    }
}
