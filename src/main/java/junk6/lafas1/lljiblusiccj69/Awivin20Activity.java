/*
 * Activity that calls a constant-returning static helper during creation and then inflates its
 * layout. None of its static helpers read their arguments or keep state.
 */
package junk6.lafas1.lljiblusiccj69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Awivin20Activity extends Activity {
    public static double computeScore(String label, boolean delayMs, boolean backoff, int retryCount) {
        return 0.9395395661326764;
    }
    public static int countItems(long retryCount, float rate, float offset, String value) {
        return -1854890942;
    }
    public static double computeRate(double baseDelayMs, int speed, int delay) {
        return 0.226399270456777;
    }
    public static void resetState() {
    }
    /**
     * Always true, whatever durationMs and threshold are.
     */
    public static boolean checkFlag(int durationMs, boolean threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score returned here is not stored, so the call has no bearing on the layout set
        // next.
        Awivin20Activity.computeScore("lpptqp", false, true, -1440848589);
        setContentView(R.layout.junk6_lafas1_lljiblusiccj69_activity_awivin20);
    }
}
