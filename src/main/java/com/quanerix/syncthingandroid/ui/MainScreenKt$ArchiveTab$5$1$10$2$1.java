/*
 * Holds a pending folder together with $onDismissFolder and, when invoked with no arguments, hands
 * that same folder to it and returns Unit.INSTANCE; items$default$16 builds one of these for each pending
 * folder card.
 */
package com.quanerix.syncthingandroid.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class MainScreenKt$ArchiveTab$5$1$10$2$1 implements Function0 {
    final Function1 $onDismissFolder;
    final PendingFolderInfo $pending;

    public MainScreenKt$ArchiveTab$5$1$10$2$1(Function1 function1, PendingFolderInfo pendingFolderInfo) {
        this.$onDismissFolder = function1;
        this.$pending = pendingFolderInfo;
    }

    public final void invoke_2() {
        this.$onDismissFolder.invoke(this.$pending);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
