/*
 * Renders the FolderUi at index i of $items as an ArchiveFolderCard whose click callback forwards
 * that folder to $onOpenFolder$inlined. The value of i2 is combined with the results of f on the
 * scope and d on the index into i4, and the body runs only when R returns true; when it returns
 * false, only U runs. Inside the a0/q(false) pair, the wrapper from M() is kept unless f on the
 * function or h on the folder returns true, or it equals ComposerConstants.EMPTY.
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

public final class MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$20 implements Function4 {
    final List $items;
    final Function1 $onOpenFolder$inlined;

    public MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$20(List list, Function1 function1) {
        this.$items = list;
        this.$onOpenFolder$inlined = function1;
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
            FolderUi folderUi = (FolderUi) this.$items.get(i);
            composerImpl.a0(1095686387);
            Function1 function1 = this.$onOpenFolder$inlined;
            // reuse the cached click callback unless its inputs changed
            boolean changed = composerImpl.f(function1) | composerImpl.h(folderUi);
            Object rememberedValue = composerImpl.M();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new MainScreenKt$ArchiveTab$5$1$12$1$1(function1, folderUi);
                composerImpl.j0(rememberedValue);
            }
            // FolderUi.$stable is passed as the final int, so the card receives none of the bits
            // computed in i4.
            MainScreenKt.ArchiveFolderCard(folderUi, (Function0) rememberedValue, composerImpl, FolderUi.$stable);
            composerImpl.q(false);
            return;
        }
        composerImpl.U();
    }
}
