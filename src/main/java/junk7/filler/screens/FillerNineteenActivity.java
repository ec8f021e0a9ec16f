/*
 * Inflates a fixed layout on creation after calling computeStampLong; all four static helpers
 * return literals whatever their inputs and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FillerNineteenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, so this call does not affect which layout is shown.
        computeStampLong(0.47649854F, -455650631569547070L);
        setContentView(R.layout.junk7_rwvv3_dhryyl141_activity_ayadq19);
    }

    /**
     * Returns true for any pair, NaN included, because neither float is compared.
     */
    public static boolean checkRangeFlag(float first, float second) { return true; }
    public static int computeCountInt(float value, int offset, boolean flag) { return -1390680274; }
    public static long computeStampLong(float value, long time) { return 3683550246573466158L; }
    public static long computeDelayLong(double factor, long time) { return 5179229478017470393L; }
}
