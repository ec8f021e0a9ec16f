package app.analytics;

/**
 * The parameter type of StateCallback.onData. Nothing in the app sends one.
 */
public class BaseAdapter {
}
