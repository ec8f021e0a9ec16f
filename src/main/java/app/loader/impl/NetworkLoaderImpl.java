/*
 * Sends network requests through one UiHandler shared via Singleton.INSTANCE. getQfqDataWithPath
 * uses submitRequest and postQfqDataWithPath uses postRequest. Both pass path, method and params
 * unchanged. Each response or error message is relayed to the Qfq callback only when that callback
 * is non-null.
 */
package app.loader.impl;

import org.json.JSONObject;

import app.analytics.UiHandler;
import app.analytics.PopWindowApi;

import vip.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    /**
     * Holds one shared UiHandler, created on first use of Singleton. The field is public and
     * not final, so other code can replace it.
     */
    public static class Singleton {
        public static UiHandler INSTANCE = new UiHandler();

        private Singleton() {}
    }

    /**
     * The method string is forwarded as given, and the call goes to submitRequest whatever it
     * says.
     */
    @Override
    public void getQfqDataWithPath(String path, String method, JSONObject params, final QfqNetworkCallback callback) {
        // Reads the static field at call time, so a replaced INSTANCE takes effect on the next
        // request.
        Singleton.INSTANCE.submitRequest(path, method, params, new PopWindowApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                if (callback != null) {
                    callback.onErrorResponse(errorMsg);
                }
            }
        });
    }

    /**
     * Same adaptation as above, but through postRequest, whatever the method argument holds.
     */
    @Override
    public void postQfqDataWithPath(String path, String method, JSONObject params, final QfqNetworkCallback callback) {
        Singleton.INSTANCE.postRequest(path, method, params, new PopWindowApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                if (callback != null) {
                    callback.onErrorResponse(errorMsg);
                }
            }
        });
    }

}
