/*
 * Binds one PendingDeviceInfo to $onAcceptDevice so that a no-argument invoke forwards the stored
 * device and returns Unit.INSTANCE; items$default$12 builds one of these for each pending device card.
 */
package com.quanerix.syncthingandroid.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class MainScreenKt$ArchiveTab$5$1$8$1$1 implements Function0 {
    final PendingDeviceInfo $device;
    final Function1 $onAcceptDevice;

    public MainScreenKt$ArchiveTab$5$1$8$1$1(Function1 function1, PendingDeviceInfo pendingDeviceInfo) {
        this.$onAcceptDevice = function1;
        this.$device = pendingDeviceInfo;
    }

    public final void invoke_2() {
        this.$onAcceptDevice.invoke(this.$device);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
