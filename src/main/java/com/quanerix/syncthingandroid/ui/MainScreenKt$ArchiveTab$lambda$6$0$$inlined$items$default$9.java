/*
 * Stateless singleton function whose invoke ignores its argument and always returns null; INSTANCE
 * is the only instance created here.
 */
package com.quanerix.syncthingandroid.ui;

import kotlin.jvm.functions.Function1;

public final class MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$9 implements Function1 {
	public static final MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$9 INSTANCE = new MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$9();

	@Override
	public final Void invoke(Object it) {
		return null;
	}
}
