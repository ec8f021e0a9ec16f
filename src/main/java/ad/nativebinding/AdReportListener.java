/*
 * Extends the response callback with a string report event; its static helpers return fixed
 * numbers and the logging helper does nothing.
 */
package ad.nativebinding;

public interface AdReportListener extends AdResponseListener {
    void onReport(String report);

    static double baseScore() {
        return 0.5053417628464709;
    }

    static double defaultWeight() {
        return 0.7223084356470625;
    }

    static void logEvent(String name, boolean enabled, String detail, double value) {}
}
