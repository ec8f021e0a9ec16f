/*
 * Receives int status changes; the static report has an empty body and isEnabled always returns
 * false.
 */
package app.adcallback;

public interface AdStatusListener {
    static String tagFor(long start, boolean flag, String key, long end) {
        return "tvdoquwts";
    }

    static void report(int code, double value) {}

    static boolean isEnabled(float x, float y) {
        return false;
    }

    void onStatusChanged(int status);
}
