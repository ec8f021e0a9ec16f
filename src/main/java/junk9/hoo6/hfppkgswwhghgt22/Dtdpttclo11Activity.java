/*
 * Activity that calls countItems before inflating its layout; the three static helpers return
 * fixed literals, independent of their arguments.
 */
package junk9.hoo6.hfppkgswwhghgt22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dtdpttclo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but countItems touches no state, so its discarded
        // result has no effect on the layout.
        countItems(true, "dkcalvbxj");
        setContentView(R.layout.junk9_hoo6_hfppkgswwhghgt22_activity_dtdpttclo11);
    }

    public static int countItems(boolean rattle, String culprit) {
        return 1036912609;
    }

    public static String formatTag(double cupful, String internal) {
        return "uop";
    }

    public static long readDelay(boolean briefly) {
        return -4364691333804034877L;
    }
}
