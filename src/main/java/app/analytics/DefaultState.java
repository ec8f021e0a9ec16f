/*
 * Gives the app's default StateCallback: onData ignores its argument, and checkUpdate asks the API
 * for update info and hands the callback either the parsed model or null.
 */
package app.analytics;

import api.ReportApi;
import app.update.model.UpdateResponse;

/**
 * The StateCallback ServiceLocator hands out.
 */
public class DefaultState implements StateCallback {

    @Override
    public void onData(BaseAdapter params) {
    }

    /**
     * GET CheckUpdate on the API base (the signed common fields carry the app version). A status
     * other than 0 or a reply without a model gives null.
     */
    @Override
    public void checkUpdate(final UpdateCallback callback) {
        ReportApi.getInstance().requestGet(null, "CheckUpdate", null, response -> {
            // A fresh UpdateResponse is built for each call, so checks share no parsed state.
            UpdateResponse update = new UpdateResponse();
            try {
                update.jsonObjToJavaBean(response);
            } catch (Exception e) {
                // A reply that can't be read gives null, as a failed request does.
                callback.onResult(null);
                return;
            }
            // Every path ends in one onResult call: the model on status 0, otherwise null, as on a
            // parse failure or request error.
            callback.onResult(update.getStatus() == 0 ? update.getModel() : null);
        }, error -> callback.onResult(null));
    }
}
