/*
 * A RequestError for timeouts, built only through the implicit no-arg constructor, so
 * networkResponse is null and there is no message or cause.
 */
package app.net.error;

public class TimeoutRequestError extends RequestError {
    public static void noopInit() { }

    public static String timeoutLabel(long seed, float weight, double ratio, float multiplier) {
        return "pgx";
    }
}
