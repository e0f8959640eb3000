/*
 * Callbacks for REST API results handed on from the request listeners.
 */
package com.quanerix.syncthingandroid.service;

import android.util.Log;

import unnamed.RequestError;

public class RestApi {
    private static final String TAG = "RestApi";

    public interface OnReceiveEventListener {
        void onError(RequestError error);
    }

    public interface OnResultListener1 {
        void onResult(String result);
    }

    /**
     * The listener must not be null; unlike ApiRequest's notify methods, it is called without a
     * check, after the warning is logged.
     */
    public static void notifyEventError(OnReceiveEventListener listener, RequestError error) {
        Log.w(TAG, "Event request failed: " + error.getMessage());
        listener.onError(error);
    }

    /**
     * The listener must not be null, since it is called without a check.
     */
    public static void notifyResult(OnResultListener1 listener, String result) {
        listener.onResult(result);
    }
}
