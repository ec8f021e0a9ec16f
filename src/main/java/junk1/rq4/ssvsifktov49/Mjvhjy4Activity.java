/*
 * Displays one screen from a layout resource. onCreate calls weightValue with four arguments that
 * never reach its result, a fixed double. Of the other helpers, isReady always returns true,
 * isEnabled always false, and labelText one fixed string.
 */
package junk1.rq4.ssvsifktov49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mjvhjy4Activity extends Activity {
    public static boolean isReady(int count, int type) {
        return true;
    }
    public static String labelText(String message) {
        return "sul";
    }
    public static boolean isEnabled(long token, int code, String message, float rate) {
        return false;
    }
    public static double weightValue(float rate, int count, double seed, int count2) {
        return 0.32340998104800034;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(0.18507272f, -1152096416, 0.9676069207855532, -1975702148);
        setContentView(R.layout.junk1_rq4_ssvsifktov49_activity_mjvhjy4);
    }
}
