/*
 * Stateless shared INSTANCE whose invoke discards its argument and returns null, so every caller
 * gets the same answer.
 */
package com.quanerix.syncthingandroid.ui;

import unnamed.ej0;

public final class MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$13 implements ej0 {
    public static final MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$13 INSTANCE = new MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$13();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
