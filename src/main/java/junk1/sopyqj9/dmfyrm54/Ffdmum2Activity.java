/*
 * Calls captionText and then inflates the layout. None of the five static helpers look at their
 * parameters, and each returns a constant, so their results cannot depend on input or on the order
 * of calls.
 */
package junk1.sopyqj9.dmfyrm54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ffdmum2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText();
        setContentView(R.layout.junk1_sopyqj9_dmfyrm54_activity_ffdmum2);
    }

    /**
     * Returns false even for NaN or extreme values of a, b and c.
     */
    public static boolean isBonusActive(double a,float b,float c,boolean flag) {
        return false;
    }

    public static String decorateTitle(String text) {
        return "svpinseid";
    }

    public static double currentMultiplier() {
        return 0.16858652630011028;
    }

    public static String captionText() {
        return "aunbbwlm";
    }

    public static int tallyPoints(long point,int round,long seed,int flags) {
        return -1661237375;
    }
}
