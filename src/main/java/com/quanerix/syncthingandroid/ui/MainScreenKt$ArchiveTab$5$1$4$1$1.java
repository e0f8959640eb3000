/*
 * Binds a DeviceStatus to $onCancelDeviceSetup; unlike the sibling wrappers, it passes only the
 * device's getDeviceId() value rather than the object itself, and invoke returns Unit.INSTANCE afterward.
 */
package com.quanerix.syncthingandroid.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class MainScreenKt$ArchiveTab$5$1$4$1$1 implements Function0 {
    final DeviceStatus $device;
    final Function1 $onCancelDeviceSetup;

    public MainScreenKt$ArchiveTab$5$1$4$1$1(Function1 function1, DeviceStatus deviceStatus) {
        this.$onCancelDeviceSetup = function1;
        this.$device = deviceStatus;
    }

    public final void invoke_2() {
        this.$onCancelDeviceSetup.invoke(this.$device.getDeviceId());
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
