/*
 * Runs the sync daemon. The real daemon is a host program that can't be had here, so run starts
 * the stand-in daemon (syncdaemon.StandInDaemon) in this process instead: it reads the config.xml
 * that ConfigXml generated and serves its REST API on that config's web GUI address, checking its
 * API key. run returns once the daemon is listening; the daemon then serves on its own threads
 * until killSyncthing stops it. After killSyncthing, run starts nothing.
 */
package com.quanerix.syncthingandroid.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.IOException;

import javax.inject.Inject;

import syncdaemon.StandInDaemon;

public class SyncthingRunnable implements Runnable {
    private static final String TAG = "SyncthingRunnable";

    // Filled by SyncthingComponent like the service's; the stand-in daemon needs neither.
    @Inject SharedPreferences mPreferences;
    @Inject NotificationHandler mNotificationHandler;

    private final Context mContext;
    private StandInDaemon mDaemon;
    private boolean mKilled = false;

    public SyncthingRunnable(Context context) {
        mContext = context;
    }

    /**
     * Starts the daemon with the generated config.
     *
     * @throws IllegalStateException if the daemon can't start, e.g. the config is missing or its
     *     GUI port is taken.
     */
    @Override
    public synchronized void run() {
        if (mKilled || mDaemon != null) return;
        StandInDaemon daemon = new StandInDaemon(Constants.getConfigFile(mContext));
        try {
            daemon.start();
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "Daemon failed to start: " + e);
            daemon.stop();
            throw new IllegalStateException("Daemon failed to start", e);
        }
        Log.i(TAG, "Daemon started");
        mDaemon = daemon;
    }

    /** Stops the daemon if it runs, and keeps any later run from starting it. */
    public synchronized void killSyncthing() {
        mKilled = true;
        if (mDaemon != null) {
            mDaemon.stop();
            mDaemon = null;
            Log.i(TAG, "Daemon stopped");
        }
    }
}
