/*
 * Sets a fixed layout in onCreate after calling computeRatioDouble; all four static helpers return
 * literals whatever their arguments and keep no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FillerTwelveActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.5802425002159951 for this and any other string or flag, and the result is not
        // kept.
        computeRatioDouble("cbomfwvl", false);
        setContentView(R.layout.junk7_rwvv3_dhryyl141_activity_akttpo12);
    }

    /**
     * Neither text nor other is read, so null strings do not throw.
     */
    public static long computeSeedLong(String text, String other, float value) { return -3840125360808455643L; }
    public static double computeRatioDouble(String str, boolean flag) { return 0.5802425002159951; }
    public static boolean checkEnabledFlag(boolean flag) { return true; }
    public static long computeOffsetLong(float value, double factor) { return -4881986711592482643L; }
}
