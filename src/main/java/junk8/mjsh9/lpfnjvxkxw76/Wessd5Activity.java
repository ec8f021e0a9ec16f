/*
 * Activity that calls computeSpread before inflating its layout; the static helpers either do
 * nothing or return a constant, independent of their input.
 */
package junk8.mjsh9.lpfnjvxkxw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wessd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread();
        setContentView(R.layout.junk8_mjsh9_lpfnjvxkxw76_activity_wessd5);
    }
    public static void applyPadding(float label,
            double score) {
    }
    public static long computeEpoch(double density) {
        return -5946914078024808678L;
    }
    public static double computeSpread() {
        return 0.8928941507044343;
    }
    /**
     * Returns the same double for any limit, including NaN or infinity.
     */
    public static double computeCurve(double limit) {
        return 0.6067202574909617;
    }
}
