/*
 * Renders the pending folder at index i of $items as a PendingFolderCard with two callbacks: one
 * forwards the folder to $onBrowseFolder$inlined and the other to $onDismissFolder$inlined. The
 * flag word i3 is built from i2 and the results of f and d, and the card is drawn only when R
 * returns true; otherwise U runs. Between a0 and q(false), the two callbacks come from successive
 * M() calls. Each is replaced through j0 when f on its function or h on the folder returns true,
 * or when the stored value is ComposerConstants.EMPTY.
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

public final class MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$16 implements Function4 {
    final List $items;
    final Function1 $onBrowseFolder$inlined;
    final Function1 $onDismissFolder$inlined;

    public MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$16(List list, Function1 function1, Function1 function12) {
        this.$items = list;
        this.$onBrowseFolder$inlined = function1;
        this.$onDismissFolder$inlined = function12;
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
        if (composerImpl.R(i4 & 1, (i4 & 147) != 146)) {
            PendingFolderInfo pendingFolderInfo = (PendingFolderInfo) this.$items.get(i);
            composerImpl.a0(1880331948);
            Function1 function1 = this.$onBrowseFolder$inlined;
            // reuse the cached click callbacks unless their inputs changed
            boolean changed = composerImpl.f(function1) | composerImpl.h(pendingFolderInfo);
            Object rememberedValue = composerImpl.M();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new MainScreenKt$ArchiveTab$5$1$10$1$1(function1, pendingFolderInfo);
                composerImpl.j0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            Function1 function12 = this.$onDismissFolder$inlined;
            // The dismiss check repeats the browse check with its own function, and both test
            // pendingFolderInfo through h. Because | does not short-circuit, both calls run even
            // when f has already returned true.
            boolean changed2 = composerImpl.f(function12) | composerImpl.h(pendingFolderInfo);
            Object rememberedValue2 = composerImpl.M();
            if (changed2 || rememberedValue2 == ComposerConstants.EMPTY) {
                rememberedValue2 = new MainScreenKt$ArchiveTab$5$1$10$2$1(function12, pendingFolderInfo);
                composerImpl.j0(rememberedValue2);
            }
            // The browse wrapper is the second argument and the dismiss wrapper the third;
            // swapping them would swap the two actions on the card.
            MainScreenKt.PendingFolderCard(pendingFolderInfo, function0, (Function0) rememberedValue2, composerImpl, PendingFolderInfo.$stable);
            composerImpl.q(false);
            return;
        }
        composerImpl.U();
    }
}
