/*
 * Calls a range check with literal bounds, drops its result, and then inflates the layout; all
 * three helpers return fixed values.
 */
package junk7.vrhdhv6.gbfrrpbtwunmts70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Womekyq9Activity extends Activity {

    /**
     * Returns a fixed int whatever base and delta are, so no addition, and no int overflow,
     * happens.
     */
    public static int slotOffset(int base, int delta, String label, float bias) {
        return -2035251501;
    }

    /**
     * Returns true without comparing seed to min or max, so any range, even one with min above
     * max, passes.
     */
    public static boolean checkRange(String salt, int min, int max, long seed) {
        return true;
    }

    /**
     * Returns one constant float for any mix and bias.
     */
    public static float mapScale(float mix, double bias) {
        return 0.038494825f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("svuc", -1442194982, 1213525445, -829779807207494424L);
        setContentView(R.layout.junk7_vrhdhv6_gbfrrpbtwunmts70_activity_womekyq9);
    }
}
