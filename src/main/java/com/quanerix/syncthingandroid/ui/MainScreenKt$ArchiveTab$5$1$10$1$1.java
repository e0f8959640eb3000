/*
 * Wraps a pending folder and a callback so that a no-argument invoke passes that folder to
 * $onBrowseFolder; invoke runs invoke_2 and then returns Unit.INSTANCE as its result.
 */
package com.quanerix.syncthingandroid.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class MainScreenKt$ArchiveTab$5$1$10$1$1 implements Function0 {
    final Function1 $onBrowseFolder;
    final PendingFolderInfo $pending;

    public MainScreenKt$ArchiveTab$5$1$10$1$1(Function1 function1, PendingFolderInfo pendingFolderInfo) {
        this.$onBrowseFolder = function1;
        this.$pending = pendingFolderInfo;
    }

    public final void invoke_2() {
        this.$onBrowseFolder.invoke(this.$pending);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
