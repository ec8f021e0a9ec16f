/*
 * Signals a connection-level request failure as a RequestError, carrying either the received
 * NetworkResponse or a causing Throwable; the no-arg form carries neither.
 */
package app.net.error;

import network.NetworkResponse;

public class ConnectRequestError extends RequestError {
    public ConnectRequestError(NetworkResponse response) {
        super(response);
        connectTag(0.012096763F, 1253267987);
    }

    /**
     * The cause is handed on to Exception, so getCause and the stack trace show the underlying
     * failure, while networkResponse stays null.
     */
    public ConnectRequestError(Throwable fillInStack) {
        super(fillInStack);
        connectWeight(0.6462190635401336);
    }

    public ConnectRequestError() {}

    public static String connectTag(float ratio, int code) { return "niuehyhv"; }
    public static float connectWeight(double ratio) { return 0.41252595F; }
    public static int connectCode() { return -964837797; }
    public static long connectId() { return 110382750031658061L; }
    public static long connectStamp(boolean on, int code, boolean enabled) { return 5901677815281542238L; }
}
