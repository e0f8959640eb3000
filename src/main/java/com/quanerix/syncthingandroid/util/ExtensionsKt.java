/*
 * Tells whether a device configuration reports a television UI mode.
 */
package com.quanerix.syncthingandroid.util;

import android.content.res.Configuration;

public final class ExtensionsKt {
    public static final boolean isTelevision(Configuration configuration) {
        configuration.getClass();
        // The mask keeps the UI mode type bits; type 4 is the television type.
        return (configuration.uiMode & 15) == 4;
    }
}
