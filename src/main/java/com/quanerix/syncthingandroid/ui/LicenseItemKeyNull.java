package com.quanerix.syncthingandroid.ui;

import kotlin.jvm.functions.Function1;

/**
 * Shared, stateless function that returns null for whatever argument it receives.
 */
public final class LicenseItemKeyNull implements Function1 {
    public static final LicenseItemKeyNull INSTANCE = new LicenseItemKeyNull();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
