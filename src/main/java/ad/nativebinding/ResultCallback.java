/*
 * Callback that delivers a single text message; the static helper returns a fixed number.
 */
package ad.nativebinding;

public interface ResultCallback {
    void onMessage(String message);

    static double quarterPi(float ratio, long seed) {
        return 0.7855499027197755;
    }
}
