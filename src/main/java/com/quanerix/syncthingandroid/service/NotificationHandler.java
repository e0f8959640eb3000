/*
 * Owns the notification channel of the running service and its persistent notification, the one
 * SyncthingService shows while it runs in the foreground.
 */
package com.quanerix.syncthingandroid.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.os.Build;

import com.quanerix.syncthingandroid.R;

public class NotificationHandler {
    private static final String CHANNEL_PERSISTENT = "syncthing_persistent";
    private static final int ID_PERSISTENT = 1;

    private final Context mContext;

    public NotificationHandler(Context context) {
        mContext = context;
        // Creating a channel that already exists only updates its name, so every handler can do it.
        NotificationChannel channel = new NotificationChannel(
                CHANNEL_PERSISTENT, "Sync service", NotificationManager.IMPORTANCE_MIN);
        channel.setShowBadge(false);
        context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }

    /** Puts the service in the foreground with the persistent notification on its channel. */
    public void showPersistentNotification(Service service) {
        Notification notification = new Notification.Builder(mContext, CHANNEL_PERSISTENT)
                .setSmallIcon(android.R.drawable.stat_notify_sync)
                .setContentTitle(mContext.getString(R.string.app_name))
                .setContentText("Syncing in the background")
                .setOngoing(true)
                .build();
        // The manifest declares the service with the dataSync type, which API 29 and above need
        // here as well.
        if (Build.VERSION.SDK_INT >= 29) {
            service.startForeground(
                    ID_PERSISTENT, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        } else {
            service.startForeground(ID_PERSISTENT, notification);
        }
    }

    /** Takes the service out of the foreground and removes the persistent notification. */
    public void cancelPersistentNotification(Service service) {
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
    }
}
