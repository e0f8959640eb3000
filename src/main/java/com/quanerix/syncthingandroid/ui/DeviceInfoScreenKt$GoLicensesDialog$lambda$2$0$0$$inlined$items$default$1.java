/*
 * The default content type of the licenses dialog's items: one shared INSTANCE that returns null
 * for every item, so all license entries share one content type.
 */
package com.quanerix.syncthingandroid.ui;

import kotlin.jvm.functions.Function1;

public final class DeviceInfoScreenKt$GoLicensesDialog$lambda$2$0$0$$inlined$items$default$1 implements Function1 {
    public static final DeviceInfoScreenKt$GoLicensesDialog$lambda$2$0$0$$inlined$items$default$1 INSTANCE = new DeviceInfoScreenKt$GoLicensesDialog$lambda$2$0$0$$inlined$items$default$1();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
