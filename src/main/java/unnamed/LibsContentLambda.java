/*
 * Scaffold content of the licenses screen holding the loaded libraries: kind 6 the libraries
 * list inside the scaffold's inner padding (LibrariesContainerContent).
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.LicensesScreenKt;

public final class LibsContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final LibsState libraries;
    private final byte kind;

    public LibsContentLambda(LibsState libraries, byte kind) {
        this.libraries = libraries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (kind != 6) {
            throw new IllegalStateException("libraries content " + kind);
        }
        return LicensesScreenKt.LibrariesContainerContent(libraries,
                PaddingValues.of((androidx.compose.foundation.layout.PaddingValues) padding), (ComposerRef) composer,
                ((Number) changed).intValue());
    }
}
