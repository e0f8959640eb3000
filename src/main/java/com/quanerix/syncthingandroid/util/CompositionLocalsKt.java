/*
 * Exposes one static composition local for the activity scope, created once at class load,
 * together with a fallback method that throws IllegalStateException on every call.
 */
package com.quanerix.syncthingandroid.util;

import unnamed.ActivityScope;
import unnamed.ActivityScopeFactory;
import unnamed.ActivityScopeProvider;
import unnamed.CompositionLocal;

public final class CompositionLocalsKt {
    private static final CompositionLocal LocalActivityScope = new ActivityScopeProvider(new ActivityScopeFactory((byte) 18), (byte) 1);

    private static final ActivityScope LocalActivityScope$lambda$0() {
        // Every call throws, so a caller that reaches it gets no scope back.
        throw new IllegalStateException("No activity scope provided");
    }

    // Default value used when no activity scope is provided; always fails.
    public static ActivityScope defaultActivityScope() {
        return LocalActivityScope$lambda$0();
    }

    public static final CompositionLocal getLocalActivityScope() {
        return LocalActivityScope;
    }
}
