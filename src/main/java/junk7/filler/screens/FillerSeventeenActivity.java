/*
 * Sets a fixed layout in onCreate after calling applyPlaceholderSetting; the other static helpers
 * return literals regardless of arguments, and none touches shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FillerSeventeenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPlaceholderSetting(-7637266035570072987L, "rlnfknwq", false);
        setContentView(R.layout.junk7_rwvv3_dhryyl141_activity_tqsjms17);
    }

    /**
     * The body is empty, so the long, string and flag passed in are ignored.
     */
    public static void applyPlaceholderSetting(long len, String str, boolean flag) {}
    public static boolean checkEnabledFlag(boolean flag) { return false; }
    public static float computeSpreadFloat(float x, float y, float z, long seed) { return 0.11340207F; }
    /**
     * Returns 3287700549904705173L for any count, scale and flag; nothing is multiplied, so there
     * is no overflow.
     */
    public static long computeStepLong(int count, float scale, boolean flag) { return 3287700549904705173L; }
}
