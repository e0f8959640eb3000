/*
 * Binds one FolderUi to $onOpenFolder; invoke calls invoke_2, which passes the stored folder, then
 * returns Unit.INSTANCE. The constructor takes the callback first and the folder second.
 */
package com.quanerix.syncthingandroid.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class MainScreenKt$ArchiveTab$5$1$12$1$1 implements Function0 {
    final FolderUi $folder;
    final Function1 $onOpenFolder;

    public MainScreenKt$ArchiveTab$5$1$12$1$1(Function1 function1, FolderUi folderUi) {
        this.$onOpenFolder = function1;
        this.$folder = folderUi;
    }

    public final void invoke_2() {
        this.$onOpenFolder.invoke(this.$folder);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
