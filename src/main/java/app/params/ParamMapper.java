/*
 * Singleton for the remote function config. request fetches it through the ServiceLocator
 * controller, a successful model becomes the cache, and getCachedParams returns that cache until
 * it expires. A userId set before request is sent as a parameter. The cache is read and written
 * under the instance lock, but userId is not.
 */
package app.params;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.PopWindowApi;
import app.analytics.ServiceLocator;
import app.callback2.ResponseListener;

/**
 * Remote function config (the switches read into app.config2.RemoteConfig). The last answer is
 * kept in memory and offered by getCachedParams until its expiredAt (epoch ms) has passed.
 */
public class ParamMapper {
    private static final ParamMapper instance = new ParamMapper();

    /**
     * Replaced only by a successful reply, so a failed request keeps the previous config.
     */
    private JSONObject cachedParams;
    private String userId;

    public static ParamMapper getInstance() {
        return instance;
    }

    /**
     * The cached config, or null when there is none or it has expired.
     */
    public synchronized JSONObject getCachedParams() {
        // optLong gives 0 when expiredAt is missing, so such a model counts as expired at once.
        // Example: expiredAt 1000 with the clock at 999 returns the cache, and at 1000 it gives
        // null.
        if (cachedParams == null || cachedParams.optLong("expiredAt") <= System.currentTimeMillis()) {
            return null;
        }
        return cachedParams;
    }

    /**
     * GET FunctionConfig on the API base; the listener gets the "model" object, or null when the
     * request failed or the status was not 0.
     */
    public void request(final ResponseListener listener) {
        JSONObject params = new JSONObject();
        try {
            // A null or empty userId is left out, and the request then goes with an empty
            // parameter object.
            if (!TextUtils.isEmpty(userId)) {
                params.put("userId", userId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.getController().submitRequest(null, "FunctionConfig", params, new PopWindowApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // A null response, a nonzero status and a missing model all give null.
                JSONObject model = response != null && response.optInt("status") == 0 ? response.optJSONObject("model") : null;
                if (model != null) {
                    synchronized (ParamMapper.this) {
                        cachedParams = model;
                    }
                }
                // Called after the cache update, so getCachedParams inside the listener already
                // sees the new model; it is also called with null.
                listener.onResponse(model);
            }

            @Override
            public void onErrorResponse(String message) {
                listener.onResponse(null);
            }
        });
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
