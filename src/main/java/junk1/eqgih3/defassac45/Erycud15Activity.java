/*
 * Calls checkToken and discards its result, then inflates the layout; the other four helpers are
 * not called here and each either does nothing or returns a constant.
 */
package junk1.eqgih3.defassac45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Erycud15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(253035422, "edoy", "jhe", -77507117);
        setContentView(R.layout.junk1_eqgih3_defassac45_activity_erycud15);

    }

    public static void recordMetric(int ratio, double id, float weight) {
        // no-op
    }

    public static int spanForLength(int id, long name, float index) {
        return -831071067;
    }

    public static boolean checkToken(int name, String input, String level, int index) {
        return false;
    }

    /**
     * Ignores both arguments: it returns the same int for any pair, not their minimum.
     */
    public static int minOfPair(int duration, int input) {
        return 150067207;
    }

    public static String labelFor(String level) {
        return "jslswh";
    }

}
