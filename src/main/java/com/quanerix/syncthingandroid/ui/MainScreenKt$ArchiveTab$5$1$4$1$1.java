/*
 * Binds a DeviceStatus to $onCancelDeviceSetup; unlike the sibling wrappers, it passes only the
 * device's getDeviceId() value rather than the object itself, and invoke returns wm2.a afterward.
 */
package com.quanerix.syncthingandroid.ui;

import unnamed.cj0;
import unnamed.ej0;
import unnamed.wm2;

final class MainScreenKt$ArchiveTab$5$1$4$1$1 implements cj0 {
    final DeviceStatus $device;
    final ej0 $onCancelDeviceSetup;

    public MainScreenKt$ArchiveTab$5$1$4$1$1(ej0 function1, DeviceStatus deviceStatus) {
        this.$onCancelDeviceSetup = function1;
        this.$device = deviceStatus;
    }

    public final void invoke_2() {
        this.$onCancelDeviceSetup.invoke(this.$device.getDeviceId());
    }

    @Override
    public Object invoke() {
        invoke_2();
        return wm2.a;
    }
}
