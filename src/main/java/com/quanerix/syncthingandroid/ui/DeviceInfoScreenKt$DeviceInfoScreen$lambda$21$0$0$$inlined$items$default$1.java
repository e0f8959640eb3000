/*
 * Shared, stateless function that returns null for whatever argument it receives.
 */
package com.quanerix.syncthingandroid.ui;

import kotlin.jvm.functions.Function1;

public final class DeviceInfoScreenKt$DeviceInfoScreen$lambda$21$0$0$$inlined$items$default$1 implements Function1 {
    public static final DeviceInfoScreenKt$DeviceInfoScreen$lambda$21$0$0$$inlined$items$default$1 INSTANCE = new DeviceInfoScreenKt$DeviceInfoScreen$lambda$21$0$0$$inlined$items$default$1();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
