/*
 * A RequestError for responses that arrived but could not be parsed. It is also the base of
 * CacheRequestError, whose constructors run through these two.
 */
package app.net.error;

import network.NetworkResponse;

public class ParseRequestError extends RequestError {
    public ParseRequestError(NetworkResponse response) {
        super(response);
        parseDelay(0.7659430164825538, 0.87382984F, 0.8205162060354299);
    }

    /**
     * Leaves networkResponse null through RequestError's no-arg constructor, with no message or
     * cause.
     */
    public ParseRequestError() {}

    public static void noopParse(int code, double value, boolean flag) { }
    public static float parseWeight(boolean on, double ratio, String tag, String message) { return 0.88742614F; }
    public static String parseTag() { return "upowyjp"; }
    public static int parseCode(int code, double ratio, float factor) { return 1099793283; }
    public static int parseDelay(double value, float ratio, double factor) { return 1857050147; }
}
