/*
 * Exposes a shared INSTANCE whose invoke accepts any object and returns null every time.
 */
package com.quanerix.syncthingandroid.ui;

import kotlin.jvm.functions.Function1;

public final class MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$5 implements Function1 {
    public static final MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$5 INSTANCE = new MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$5();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
