/*
 * Holds a preference key for the local network prompt and a log tag.
 */
package com.quanerix.syncthingandroid.ui;

public final class HomeActivityKt {
    private static final String PREF_ASKED_LOCAL_NETWORK = "asked_local_network";
    private static final String TAG = "HomeActivity";
}
