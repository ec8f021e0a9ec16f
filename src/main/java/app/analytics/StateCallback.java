package app.analytics;

import app.update.model.UpdateModel;

/**
 * Implemented by DefaultState, the instance ServiceLocator.getCallback returns.
 */
public interface StateCallback {

    void onData(BaseAdapter params);

    /**
     * Asks the backend for a newer version. The callback runs on the main thread with the update,
     * or with null when the request failed.
     */
    void checkUpdate(UpdateCallback callback);

    interface UpdateCallback {
        void onResult(UpdateModel update);
    }
}
