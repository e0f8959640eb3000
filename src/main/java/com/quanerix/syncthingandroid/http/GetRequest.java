/*
 * GET to the REST API with query parameters; the listener gets the response body.
 */
package com.quanerix.syncthingandroid.http;

import android.content.Context;

import com.android.volley.Request;

import java.net.URL;
import java.util.Map;

public class GetRequest extends ApiRequest {
    public GetRequest(Context context, URL url, String path, String apiKey, Map<String, String> params,
                      OnSuccessListener listener, OnErrorListener errorListener) {
        super(context, url, path, apiKey);
        connect(Request.Method.GET, buildUri(params), null, listener, errorListener);
    }
}
