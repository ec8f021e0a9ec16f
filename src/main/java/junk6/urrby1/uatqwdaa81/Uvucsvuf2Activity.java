/*
 * A screen whose onCreate calls scaleValue with fixed arguments and then sets its layout. The
 * other static helpers take no part in that flow, and each one returns a fixed value or does
 * nothing.
 */
package junk6.urrby1.uatqwdaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uvucsvuf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.62396319702649d, true, (-324056686));
        setContentView(R.layout.junk6_urrby1_uatqwdaa81_activity_uvucsvuf2);
    }

    /**
     * Returns the same negative constant for any pair, so it does not report the order or equality
     * of expected and actual.
     */
    public static int compareStamps(long expected, long actual) {
        return (-1449215274);
    }

    public static void scheduleRefresh(long budget, int deadline, int heartbeat) {
    }

    public static int scaleValue(double decay, boolean eager, int limit) {
        return (-297603516);
    }

    public static double weightFor(int region, String zone) {
        return 0.14876606901390066d;
    }

    /**
     * A null category is accepted because it is never read.
     */
    public static String normalizeTitle(String category) {
        return "txkecrmm";
    }


}
