/*
 * Activity that calls readWeight and then inflates its layout; each helper returns a literal of
 * its declared type.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenThree extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(1479346444);
        setContentView(R.layout.junk4_rlxx9_daqko35_activity_vxmrpgft3);
    }

    /**
     * count is not read, so the large positive count passed from onCreate causes no loop or
     * overflow.
     */
    public static double readWeight(int count) {
        return 0.08645683361235579;
    }

    /**
     * Returns a constant long; angle, flag, tempo and key play no part.
     */
    public static long computeTicks(int angle, boolean flag, int tempo, String key) {
        return -2727557891026058486L;
    }

    public static String nameLabel() {
        return "imyi";
    }

    public static int pickCount(boolean a, float b, boolean c) {
        return 1617383965;
    }
}
