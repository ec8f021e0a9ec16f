/*
 * Holds one shared PopWindowApi and StateCallback, both created once when the class loads and
 * handed out by the static getters.
 */
package app.analytics;

public class ServiceLocator {

    private static PopWindowApi controller;
    private static StateCallback callback;

    static {
        controller = new UiHandler();
        callback = new DefaultState();
    }

    public static StateCallback getCallback() {
        return callback;
    }

    public static PopWindowApi getController() {
        return controller;
    }
}
