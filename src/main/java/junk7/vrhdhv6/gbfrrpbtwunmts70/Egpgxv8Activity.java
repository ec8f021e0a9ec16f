/*
 * Inflates a layout, then calls a cost helper with literal arguments and drops its result; every
 * helper here returns a constant or does nothing.
 */
package junk7.vrhdhv6.gbfrrpbtwunmts70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Egpgxv8Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static int countItems(long base) {
        return -836923813;
    }

    /**
     * Returns the same short string for any combination of flag, ratio, offset and bias.
     */
    public static String formatTag(boolean flag, float ratio, long offset, double bias) {
        return "gnh";
    }

    /**
     * Neither label nor unit is read, so null or empty strings give the same constant float as the
     * literals passed in onCreate.
     */
    public static float estimateCost(String label, double rate, String unit) {
        return 0.9044372f;
    }

    /**
     * Empty body: none of bias, stamp, step or base is recorded anywhere.
     */
    public static void logEvent(double bias, long stamp, int step, int base) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vrhdhv6_gbfrrpbtwunmts70_activity_egpgxv8);
        estimateCost("cmfyfu", 0.7018686409499056, "dgo");
    }
}
