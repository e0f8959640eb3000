/*
 * Provides one shared INSTANCE whose invoke returns null no matter which object it receives,
 * including null itself.
 */
package com.quanerix.syncthingandroid.ui;

import kotlin.jvm.functions.Function1;

public final class MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$17 implements Function1 {
    public static final MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$17 INSTANCE = new MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$17();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
