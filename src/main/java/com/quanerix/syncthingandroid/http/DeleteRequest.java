/*
 * DELETE to the REST API with query parameters.
 */
package com.quanerix.syncthingandroid.http;

import android.content.Context;

import com.android.volley.Request;

import java.net.URL;
import java.util.Map;

/**
 * No separate send call exists: constructing the object queues the DELETE.
 */
public class DeleteRequest extends ApiRequest {
    public DeleteRequest(Context context, URL url, String path, String apiKey, Map<String, String> params,
                         OnSuccessListener listener, OnErrorListener errorListener) {
        super(context, url, path, apiKey);
        // The body is null, so the request carries no payload, only the path and query parameters.
        connect(Request.Method.DELETE, buildUri(params), null, listener, errorListener);
    }
}
