/*
 * Unlike BaseAdapter, this class is not a singleton. Each fetch sends the test type as the AbTest
 * parameter through the shared controller.
 */
package remoteconfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.PopWindowApi;
import app.analytics.ServiceLocator;
import app.callback2.ResponseListener;

/**
 * A/B test groups of one test type: the "model" of GET AbTest on the API base, or null on failure.
 */
public class ChannelUtils {

    public void fetch(int type, final ResponseListener listener) {
        JSONObject params = new JSONObject();
        try {
            params.put("type", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.getController().submitRequest(null, "AbTest", params, new PopWindowApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // Status 0 with a model object yields the model. Anything else yields null, as a
                // request error does.
                listener.onResponse(response != null && response.optInt("status") == 0 ? response.optJSONObject("model") : null);
            }

            @Override
            public void onErrorResponse(String message) {
                listener.onResponse(null);
            }
        });
    }
}
