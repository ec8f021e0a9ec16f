package app.analytics;

/**
 * Implemented by DefaultState, the instance ServiceLocator.getCallback returns.
 */
public interface StateCallback {

    void onData(BaseAdapter params);
}
