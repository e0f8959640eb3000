/*
 * Holds the preferences and the notification handler, both filled in through
 * SyncthingComponent.inject.
 */
package com.quanerix.syncthingandroid.service;

import android.content.SharedPreferences;

import javax.inject.Inject;

public class EventProcessor {
    @Inject SharedPreferences mPreferences;
    @Inject NotificationHandler mNotificationHandler;
}
