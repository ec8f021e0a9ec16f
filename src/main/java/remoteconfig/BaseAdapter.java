/*
 * Eager singleton that asks the shared controller for withdrawlist with no params and reduces the
 * reply to its model object.
 */
package remoteconfig;

import org.json.JSONObject;

import app.analytics.PopWindowApi;
import app.analytics.ServiceLocator;
import app.callback2.ResponseListener;

/**
 * Withdraw config: the "model" of GET withdrawlist on the API base, or null on failure.
 */
public class BaseAdapter {
    private static final BaseAdapter instance = new BaseAdapter();

    public static BaseAdapter getInstance() {
        return instance;
    }

    public void fetch(final ResponseListener listener) {
        ServiceLocator.getController().submitRequest(null, "withdrawlist", null, new PopWindowApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // Only status 0 counts as success. Any other status, a missing model or a null
                // reply passes null, the same as a network error, so the listener cannot tell
                // these failures apart.
                listener.onResponse(response != null && response.optInt("status") == 0 ? response.optJSONObject("model") : null);
            }

            @Override
            public void onErrorResponse(String message) {
                listener.onResponse(null);
            }
        });
    }
}
