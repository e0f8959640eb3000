/*
 * Renders the pending device at the given index of $items as a PendingDeviceCard, giving it an
 * accept callback bound to that device. The int overload first folds the results of f on the scope
 * and d on the index into the flag word i3. The card body runs only when R returns true; otherwise
 * U is called and nothing is drawn. The callback is the value from composerImpl.M(), replaced
 * through j0 only when f on the function or h on the device returns true, or when that value
 * equals ComposerConstants.EMPTY.
 */
package com.quanerix.syncthingandroid.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import unnamed.ComposerConstants;
import unnamed.ComposerRef;
import unnamed.mk0;

public final class MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$12 implements Function4 {
    final List $items;
    final Function1 $onAcceptDevice$inlined;

    public MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$12(List list, Function1 function1) {
        this.$items = list;
        this.$onAcceptDevice$inlined = function1;
    }

    @Override
    public Object invoke(Object lazyItemScope, Object num, Object composer, Object num2) {
        invoke((LazyItemScope) lazyItemScope, ((Number) num).intValue(), (ComposerRef) composer, ((Number) num2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope items, int i, ComposerRef composer, int i2) {
        int i3;
        // record whether the item scope and the index changed
        if ((i2 & 6) == 0) {
            i3 = i2 | (((mk0) composer).f(items) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((mk0) composer).d(i) ? 32 : 16;
        }
        int i4 = i3;
        mk0 composerImpl = (mk0) composer;
        // For example, with i2 = 0 and both f and d returning false, i3 = 2 | 16 = 18, and 18 &
        // 147 = 18, not 146. Only an incoming bit 128 can make the masked value equal 146, as with
        // i2 = 128, which gives 146.
        if (composerImpl.R(i4 & 1, (i4 & 147) != 146)) {
            PendingDeviceInfo pendingDeviceInfo = (PendingDeviceInfo) this.$items.get(i);
            composerImpl.a0(1454223409);
            Function1 function1 = this.$onAcceptDevice$inlined;
            // reuse the cached click callback unless its inputs changed
            boolean changed = composerImpl.f(function1) | composerImpl.h(pendingDeviceInfo);
            Object rememberedValue = composerImpl.M();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new MainScreenKt$ArchiveTab$5$1$8$1$1(function1, pendingDeviceInfo);
                composerImpl.j0(rememberedValue);
            }
            MainScreenKt.PendingDeviceCard(pendingDeviceInfo, (Function0) rememberedValue, composerImpl, PendingDeviceInfo.$stable);
            composerImpl.q(false);
            return;
        }
        composerImpl.U();
    }
}
