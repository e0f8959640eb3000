/*
 * Stateless shared INSTANCE whose invoke discards its argument and returns null, so every caller
 * gets the same answer.
 */
package com.quanerix.syncthingandroid.ui;

import kotlin.jvm.functions.Function1;

public final class MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$13 implements Function1 {
    public static final MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$13 INSTANCE = new MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$13();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
