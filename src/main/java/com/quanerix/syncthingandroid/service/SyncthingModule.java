/*
 * Dagger module: the app's default shared preferences and a notification handler, both made from
 * the application context.
 */
package com.quanerix.syncthingandroid.service;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import dagger.Module;
import dagger.Provides;

@Module
public class SyncthingModule {
    private final Context mContext;

    public SyncthingModule(Context context) {
        mContext = context.getApplicationContext();
    }

    @Provides
    SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(mContext);
    }

    @Provides
    NotificationHandler getNotificationHandler() {
        return new NotificationHandler(mContext);
    }
}
