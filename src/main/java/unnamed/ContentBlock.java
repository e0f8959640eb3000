/*
 * Card and list item content around one value, called with (scope, composer, flags); kind picks
 * the body: 7 a synced folder's card, 8 the move banner item.
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.FolderUi;
import com.quanerix.syncthingandroid.ui.MainScreenKt;

public final class ContentBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object value;
    private final byte kind;

    public ContentBlock(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (kind) {
            case 7:
                return MainScreenKt.archiveFolderCardContent((FolderUi) value, (ColumnScope) scope,
                        (ComposerRef) composer, flags);
            case 8:
                return MainScreenKt.movingItem((String) value, (LazyItemScope) scope, (ComposerRef) composer, flags);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
