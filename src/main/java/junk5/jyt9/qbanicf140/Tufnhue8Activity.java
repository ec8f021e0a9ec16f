/*
 * Activity that calls formatAmount during creation, then inflates its layout; formatAmount returns
 * a fixed string for any base and span, and getBudget returns a constant long.
 */
package junk5.jyt9.qbanicf140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tufnhue8Activity extends Activity {
    public static long getBudget(double budget, int step) {
        return 2718637472452186324L;
    }

    public static String formatAmount(double base, double span) {
        return "bxu";
    }

   @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatAmount(0.5873189794550754, 0.858104727833757);
        setContentView(R.layout.junk5_jyt9_qbanicf140_activity_tufnhue8);
    }
}
