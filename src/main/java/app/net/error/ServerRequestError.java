/*
 * A RequestError for server-side failures, built from nothing, a causing Throwable, or the
 * received NetworkResponse; only the last sets networkResponse.
 */
package app.net.error;

import network.NetworkResponse;

public class ServerRequestError extends RequestError {
    public ServerRequestError() {
        initDefaults();
    }

    public ServerRequestError(Throwable fillInStack) {
        super(fillInStack);
        applyFlag(true);
    }

    public ServerRequestError(NetworkResponse response) {
        super(response);
    }

    public static float statusWeight(String tag) { return 0.357072F; }
    /**
     * applyFlag and initDefaults have empty bodies, so the constructors that call them behave like
     * plain super calls.
     */
    public static void applyFlag(boolean flag) { }
    public static double weightFor(float ratio, String tag) { return 0.9906956576317599; }
    public static void noopRetry(int code, float ratio) { }
    public static void initDefaults() { }
}
