/*
 * Displays one screen from a layout resource after calling combineLabels, which returns a fixed
 * string and does not read its token, message or rates. labelText also returns a constant, and
 * runTask has an empty body.
 */
package junk1.rq4.ssvsifktov49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Stkpyx7Activity extends Activity {
    public static String combineLabels(long token, String message, float rate, float rateB) {
        return "qfmk";
    }
    public static String labelText(boolean ready, float rate, float rateB) {
        return "rpmnxclvnb";
    }
    public static void runTask(String label, long token, String labelB) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLabels(8072021980979749365L, "hvcowuwh", 0.3685214f, 0.28659183f);
        setContentView(R.layout.junk1_rq4_ssvsifktov49_activity_stkpyx7);
    }
}
