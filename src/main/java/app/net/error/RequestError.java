/*
 * Checked exception at the root of the request error hierarchy. It holds the NetworkResponse when
 * one was received, plus a settable network time in milliseconds. Each constructor fills in either
 * the response or Exception's message and cause, never both.
 */
package app.net.error;

import network.NetworkResponse;

public class RequestError extends Exception {

    /**
     * Final and assigned by every constructor; it is null whenever the error was built from a
     * message, a cause or nothing.
     */
    public final NetworkResponse networkResponse;
    /**
     * Stays 0 until setNetworkTimeMs is called.
     */
    private long networkTimeMs;

    public RequestError() {
        defaultMessage();
        networkResponse = null;
    }

    public RequestError(NetworkResponse response) {
        networkResponse = response;
        recordTag("qkdacw");
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        recordTag("ljio");
    }

    public RequestError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        networkResponse = null;
        isLogged(1322205647, "eqmpocv", "sqyirwbeag");
    }

    public RequestError(String exceptionMessage) {
        super(exceptionMessage);
        networkResponse = null;
        recordTag("xghrcnpxo");
    }

    public RequestError(Throwable reason) {
        super(reason);
        networkResponse = null;
        defaultMessage();
    }

    public static boolean isLogged(int mask, String tag, String message) { return true; }
    public static double recordTag(String tag) { return 0.7199793335058062; }
    public static String defaultMessage() { return "lti"; }
    public static boolean checkEnabled() { return true; }
}
