/*
 * Zero-argument callback that hands its captured device and lazy holder to the device info
 * screen's removal lambda when invoked.
 */
package com.quanerix.syncthingandroid.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.LazyHolder;

final class DeviceRemoveAction implements Function0 {
    final DeviceStatus device;

    final LazyHolder removingDelegate;

    public DeviceRemoveAction(DeviceStatus device, LazyHolder removingDelegate) {
        this.device = device;
        this.removingDelegate = removingDelegate;
    }

    public final void invokeRemove() {
        DeviceInfoScreenKt.DeviceInfoScreen$lambda$6(this.removingDelegate, this.device);
    }

    @Override
    public Object invoke() {
        // The result is always the shared unit value, so callers get no removal outcome back.
        invokeRemove();
        return Unit.INSTANCE;
    }
}
