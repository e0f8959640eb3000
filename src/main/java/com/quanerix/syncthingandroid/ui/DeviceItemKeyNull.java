/*
 * Shared, stateless function that returns null for whatever argument it receives.
 */
package com.quanerix.syncthingandroid.ui;

import unnamed.Function1;

public final class DeviceItemKeyNull implements Function1 {
    public static final DeviceItemKeyNull INSTANCE = new DeviceItemKeyNull();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
