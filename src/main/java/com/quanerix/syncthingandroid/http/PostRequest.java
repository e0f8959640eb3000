/*
 * POST to the REST API with query parameters and an optional JSON body.
 */
package com.quanerix.syncthingandroid.http;

import android.content.Context;

import com.android.volley.Request;

import java.net.URL;
import java.util.Map;

public class PostRequest extends ApiRequest {
    public PostRequest(Context context, URL url, String path, String apiKey, Map<String, String> params,
                       String body, OnSuccessListener listener, OnErrorListener errorListener) {
        super(context, url, path, apiKey);
        connect(Request.Method.POST, buildUri(params), body, listener, errorListener);
    }
}
