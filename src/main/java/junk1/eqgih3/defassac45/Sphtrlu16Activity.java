/*
 * Calls computeIndex and drops its result before inflating the layout; the other three helpers are
 * not called here and each returns a constant.
 */
package junk1.eqgih3.defassac45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sphtrlu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7986350257598275, 0.12414354f, "nikld", 6617210237311828396L);
        setContentView(R.layout.junk1_eqgih3_defassac45_activity_sphtrlu16);

    }

    public static long resolveStamp(String multiplier, String digest, int weight, boolean status) {
        return 1335571214061957832L;
    }

    /**
     * Gives one fixed ratio for any stamp.
     */
    public static double ratioFromStamp(long count) {
        return 0.48955703925326755;
    }

    /**
     * Returns the same negative index for any duration, input, id and key.
     */
    public static int computeIndex(double duration, float input, String id, long key) {
        return -396912919;
    }

    public static String fixedLabel() {
        return "qne";
    }

}
