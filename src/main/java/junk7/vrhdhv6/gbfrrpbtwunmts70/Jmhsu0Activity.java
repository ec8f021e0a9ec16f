/*
 * Only inflates its layout; the five static helpers are not called from onCreate and each either
 * does nothing or returns a fixed value.
 */
package junk7.vrhdhv6.gbfrrpbtwunmts70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jmhsu0Activity extends Activity {

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void warmUp() {

    }

    /**
     * Returns false for every combination of flag, ratio and mix.
     */
    public static boolean isStale(boolean flag, float ratio, boolean mix) {
        return false;
    }

    /**
     * Returns true whatever mix, flag and step are.
     */
    public static boolean isVisible(float mix, boolean flag, int step) {
        return true;
    }

    public static float scoreSample(double limit, double weight, float bias) {
        return 0.4106967f;
    }

    /**
     * None of label, threshold, unit or limit affect the returned float.
     */
    public static float rankEntry(String label, double threshold, String unit, int limit) {
        return 0.3878675f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vrhdhv6_gbfrrpbtwunmts70_activity_jmhsu0);
    }
}
