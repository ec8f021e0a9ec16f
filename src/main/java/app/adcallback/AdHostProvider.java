/*
 * Lets ad code reach its host Activity and Fragment and send named, int-valued events back to the
 * host; the static helpers return fixed values.
 */
package app.adcallback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdHostProvider {
    static float ratioFor(double value, long time, String key, double extra) {
        return 0.61882615F;
    }

    static long timestampFor(String key) {
        return -2354319725058321698L;
    }

    static String tagFor(long time, int count) {
        return "nhnwdbhsxa";
    }

    Activity getHostActivity();
    Fragment getFragment();
    void notifyEvent(String event, int value);
}
