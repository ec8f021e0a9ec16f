/*
 * Both calls take a path, a method string and JSON params. Each answers through one callback that
 * receives either the JSON response or an error text.
 */
package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * Backend requests by base URL and path (a null base means the API base); implemented by
 * app.loader.impl.NetworkLoaderImpl.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String path, String method, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String method, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
