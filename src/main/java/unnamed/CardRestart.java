/*
 * Restart block of a three-argument card: kind 9 reruns ConnectingCard, 10 PendingFolderCard,
 * with the caller's original flags.
 */
package unnamed;

import com.quanerix.syncthingandroid.ui.MainScreenKt;
import com.quanerix.syncthingandroid.ui.PendingFolderInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the card's three arguments and its changed flags, all fixed at construction. On each
 * invoke(composer, force) it reads force as a Number's int value and passes everything, with the
 * composer cast to ComposerRef, to the MainScreenKt restart function chosen by kind. Kind 9 casts
 * first and second to String. Kind 10 casts first to PendingFolderInfo and second to Function0, so
 * an argument of the wrong type fails with ClassCastException. Any other kind throws
 * IllegalStateException naming it.
 */
public final class CardRestart implements Function2 {
    private final Object first;
    private final Object second;
    private final Function0 third;
    private final int changed;
    private final byte kind;

    public CardRestart(Object first, Object second, Function0 third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int forceFlags = ((Number) force).intValue();
        switch (kind) {
            case 9:
                return MainScreenKt.restartConnectingCard((String) first, (String) second, third, changed,
                        (ComposerRef) composer, forceFlags);
            case 10:
                return MainScreenKt.restartPendingFolderCard((PendingFolderInfo) first, (Function0) second, third,
                        changed, (ComposerRef) composer, forceFlags);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
