/*
 * Card content around three values, called with (column scope, composer, flags): the connecting
 * card (names and cancel action), or kind 3, the pending folder card (offer, accept, dismiss).
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.MainScreenKt;
import com.quanerix.syncthingandroid.ui.PendingFolderInfo;
import kotlin.jvm.functions.Function0;

public final class SectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Selector 0 is the connecting card; the three-argument constructor always uses it, so its
     * callers cannot pick another kind.
     */
    private static final byte CONNECTING = 0;

    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public SectionContent(String deviceName, String localName, Function0 onCancel) {
        this(deviceName, localName, onCancel, CONNECTING);
    }

    /**
     * The Object fields get their types only when invoke casts them. Kind 0 needs two Strings and
     * a Function0, and kind 3 needs a PendingFolderInfo and two Function0s. A mismatch shows only
     * as a ClassCastException when the card is composed.
     */
    public SectionContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // changed only has to be a Number here, and its int value is passed on as the composer
        // flags.
        int flags = ((Number) changed).intValue();
        switch (kind) {
            case CONNECTING:
                return MainScreenKt.connectingCardContent((String) first, (String) second, (Function0) third,
                        (ColumnScope) scope, (ComposerRef) composer, flags);
            case 3:
                return MainScreenKt.pendingFolderCardContent((PendingFolderInfo) first, (Function0) second,
                        (Function0) third, (ColumnScope) scope, (ComposerRef) composer, flags);
            default:
                // Selectors 1, 2 and anything above 3 reach this case, and they fail only when the
                // card content is invoked.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
