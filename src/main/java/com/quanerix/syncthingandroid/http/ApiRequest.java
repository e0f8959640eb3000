/*
 * One request to the daemon's REST API, sent through a shared Volley queue with the API key in
 * the X-API-Key header. The result reaches the listeners on the main thread.
 */
package com.quanerix.syncthingandroid.http;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.android.volley.toolbox.StringRequest;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import unnamed.ReflectiveDispatcher;
import unnamed.RequestError;

/**
 * Each subclass sends its request from its constructor: the super call stores the URL, path and
 * key first, and only then can buildUri and connect use them.
 */
public abstract class ApiRequest {
    private static final String TAG = "ApiRequest";
    private static final String HEADER_API_KEY = "X-API-Key";

    /**
     * One queue for every request in the process, made by the first call to getVolleyQueue and
     * never replaced.
     */
    private static RequestQueue sVolleyQueue;

    public interface OnSuccessListener {
        void onSuccess(String result);
    }

    public interface OnImageSuccessListener {
        void onImageSuccess(Bitmap result);
    }

    public interface OnErrorListener {
        void onError(RequestError error);
    }

    private final URL mUrl;
    private final String mPath;
    private final String mApiKey;

    ApiRequest(Context context, URL url, String path, String apiKey) {
        mUrl = url;
        mPath = path;
        mApiKey = apiKey;
    }

    /**
     * Synchronized so that two threads making their first call at the same moment can't each
     * create and start a queue; every later call returns the same started instance.
     */
    private static synchronized RequestQueue getVolleyQueue() {
        if (sVolleyQueue == null) {
            // Responses are never cached, so the queue needs no disk cache.
            sVolleyQueue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
            sVolleyQueue.start();
        }
        return sVolleyQueue;
    }

    Uri buildUri(Map<String, String> params) {
        Uri.Builder builder = Uri.parse(mUrl.toString()).buildUpon().path(mPath);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    @SuppressWarnings("unchecked")
    void connect(int method, Uri uri, String body, OnSuccessListener listener, OnErrorListener errorListener) {
        Response.Listener<String> onResponse = (Response.Listener) new ReflectiveDispatcher(listener, (byte) 1);
        StringRequest request = new StringRequest(method, uri.toString(), onResponse,
                new ReflectiveDispatcher(errorListener, (byte) 0)) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                return Collections.singletonMap(HEADER_API_KEY, mApiKey);
            }

            @Override
            public byte[] getBody() throws AuthFailureError {
                // GET and DELETE pass a null body, so nothing is sent; a JSON body goes out as
                // UTF-8 bytes.
                return body == null ? null : body.getBytes(StandardCharsets.UTF_8);
            }

            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }
        };
        request.setShouldCache(false);
        // add returns at once; the listeners are called later, once the response or failure
        // arrives.
        getVolleyQueue().add(request);
    }

    public static void notifySuccess(OnSuccessListener listener, String result) {
        // A null listener is allowed for callers that don't need the result.
        if (listener != null) listener.onSuccess(result);
    }

    public static void notifyImageSuccess(OnImageSuccessListener listener, Bitmap result) {
        if (listener != null) listener.onImageSuccess(result);
    }

    public static void notifyError(OnErrorListener listener, RequestError error) {
        // The failure is logged even when no listener is set. error must not be null, because
        // getMessage is called on it first.
        Log.w(TAG, "Request failed: " + error.getMessage());
        if (listener != null) listener.onError(error);
    }
}
