/*
 * Screen that calls buildFooter, drops the string it returns, and then inflates its layout; each
 * static helper returns a literal and keeps no state between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FooterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter();
        setContentView(R.layout.junk9_anesn3_uovrnnkynrkkq65_activity_aupya7);
    }

    public static double computeGain(long delay) {
        return 0.8531451386528537;
    }

    /**
     * Gives the same string whatever the flags, weight and delay.
     */
    public static String buildSummary(boolean flag, boolean other, float weight, long delay) {
        return "wcalupoci";
    }

    /**
     * Reports false in every case.
     */
    public static boolean checkVisible() {
        return false;
    }

    public static long measureTotal() {
        return -4381735661722480331L;
    }

    public static String buildFooter() {
        return "dbkct";
    }
}
