/*
 * Background service that runs the sync daemon and tells listeners what state it is in. Each start
 * command puts the service in the foreground with the persistent notification. If the force
 * start/stop preference asks for always-run (1), the daemon is started on a background thread
 * unless it is already starting or active; any other value leaves it DISABLED. The service turns
 * ACTIVE once the daemon answers GET /rest/system/status at the web GUI URL with the API key from
 * config.xml, and ERROR if it fails to start or doesn't answer in time. Listener calls and state
 * changes happen on the main thread; a newly registered listener is told the current state at once.
 */
package com.quanerix.syncthingandroid.service;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import com.quanerix.syncthingandroid.util.ConfigXml;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

public class SyncthingService extends Service {
    private static final String TAG = "SyncthingService";

    /** Written by HomeActivity; 1 means the daemon always runs. */
    private static final String PREF_BTN_STATE_FORCE_START_STOP = "btnStateForceStartStop";
    private static final int BTN_STATE_FORCE_START = 1;

    /** How long the daemon gets to answer its first REST call, and the pause between tries. */
    private static final long REST_TIMEOUT_MS = 30_000;
    private static final long REST_RETRY_MS = 100;

    public enum State {
        /** Created, daemon not started yet. */
        INIT,
        /** Daemon started, waiting for it to answer. */
        STARTING,
        /** Daemon answers REST calls. */
        ACTIVE,
        /** The preference says not to run, or the service is being destroyed. */
        DISABLED,
        /** Daemon failed to start or didn't answer in time. */
        ERROR
    }

    public interface OnServiceStateChangeListener {
        void onServiceStateChange(State currentState);
    }

    @Inject NotificationHandler mNotificationHandler;
    @Inject SharedPreferences mPreferences;

    private SyncthingComponent mComponent;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();
    private final List<OnServiceStateChangeListener> mOnServiceStateChangeListeners =
            new ArrayList<>();
    private State mCurrentState = State.INIT;
    /** The runner of the daemon being started or running; null when there is none. */
    private SyncthingRunnable mSyncthingRunnable;

    @Override
    public void onCreate() {
        super.onCreate();
        mComponent = DaggerSyncthingComponent.builder()
                .syncthingModule(new SyncthingModule(this))
                .build();
        mComponent.inject(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Started through startForegroundService, so the foreground notification comes first.
        mNotificationHandler.showPersistentNotification(this);
        if (mCurrentState == State.STARTING || mCurrentState == State.ACTIVE) {
            return START_STICKY;
        }
        if (mPreferences.getInt(PREF_BTN_STATE_FORCE_START_STOP, 0) != BTN_STATE_FORCE_START) {
            onStateChanged(State.DISABLED);
            return START_STICKY;
        }
        launchSyncthing();
        return START_STICKY;
    }

    /** Starts the daemon and waits for its REST API off the main thread. */
    private void launchSyncthing() {
        // A daemon left from a start that timed out would still hold the GUI port.
        if (mSyncthingRunnable != null) mSyncthingRunnable.killSyncthing();
        onStateChanged(State.STARTING);
        SyncthingRunnable runnable = new SyncthingRunnable(this);
        mComponent.inject(runnable);
        mSyncthingRunnable = runnable;
        mExecutor.execute(() -> {
            State result;
            try {
                runnable.run();
                ConfigXml config = new ConfigXml(this);
                config.loadConfig();
                result = waitForRestApi(config.getWebGuiUrl(), config.getApiKey())
                        ? State.ACTIVE : State.ERROR;
            } catch (Exception e) {
                Log.e(TAG, "Daemon start failed: " + e);
                result = State.ERROR;
            }
            State state = result;
            // Ignored if the service was destroyed or a newer start took over meanwhile.
            mMainHandler.post(() -> {
                if (mSyncthingRunnable == runnable) onStateChanged(state);
            });
        });
    }

    /** Polls GET /rest/system/status until it returns 200; false on timeout or interrupt. */
    private static boolean waitForRestApi(URL webGuiUrl, String apiKey) {
        if (webGuiUrl == null || apiKey == null) return false;
        long deadline = System.currentTimeMillis() + REST_TIMEOUT_MS;
        while (System.currentTimeMillis() < deadline) {
            try {
                URL status = new URL(webGuiUrl, "/rest/system/status");
                HttpURLConnection connection = (HttpURLConnection) status.openConnection();
                connection.setRequestProperty("X-API-Key", apiKey);
                connection.setConnectTimeout(1000);
                connection.setReadTimeout(1000);
                try {
                    if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) return true;
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                // Not listening yet: try again.
            }
            try {
                Thread.sleep(REST_RETRY_MS);
            } catch (InterruptedException e) {
                return false;
            }
        }
        Log.w(TAG, "Daemon did not answer within " + REST_TIMEOUT_MS + " ms");
        return false;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new SyncthingServiceBinder(this);
    }

    @Override
    public void onDestroy() {
        if (mSyncthingRunnable != null) {
            mSyncthingRunnable.killSyncthing();
            mSyncthingRunnable = null;
        }
        mExecutor.shutdownNow();
        onStateChanged(State.DISABLED);
        mNotificationHandler.cancelPersistentNotification(this);
        super.onDestroy();
    }

    /** Adds the listener and tells it the current state straight away. */
    public void registerOnServiceStateChangeListener(OnServiceStateChangeListener listener) {
        listener.onServiceStateChange(mCurrentState);
        mOnServiceStateChangeListeners.add(listener);
    }

    public void unregisterOnServiceStateChangeListener(OnServiceStateChangeListener listener) {
        mOnServiceStateChangeListeners.remove(listener);
    }

    private void onStateChanged(State newState) {
        Log.i(TAG, "State " + mCurrentState + " -> " + newState);
        mCurrentState = newState;
        // A copy, so a listener may unregister itself while being told.
        for (OnServiceStateChangeListener listener :
                new ArrayList<>(mOnServiceStateChangeListeners)) {
            listener.onServiceStateChange(newState);
        }
    }
}
