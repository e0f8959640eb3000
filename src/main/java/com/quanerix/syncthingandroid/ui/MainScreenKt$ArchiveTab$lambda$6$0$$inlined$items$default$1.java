/*
 * A single shared INSTANCE whose invoke ignores its argument and returns null for every input,
 * whatever object is passed.
 */
package com.quanerix.syncthingandroid.ui;

import kotlin.jvm.functions.Function1;

public final class MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$1 implements Function1 {
    public static final MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$1 INSTANCE = new MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$1();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
