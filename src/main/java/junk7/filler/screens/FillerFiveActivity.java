/*
 * Sets a fixed layout in onCreate after one call to checkAllowedFlag; every static helper here
 * returns a literal, ignores its parameters and shares no fields, so the order of calls among them
 * never matters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FillerFiveActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAllowedFlag("pdschxx", true, 983144278, 0.62275326F);
        setContentView(R.layout.junk7_rwvv3_dhryyl141_activity_xhdggjv5);
    }

    public static String readTitleString(int width, int height, float scale) { return "cedxphedt"; }
    public static float computeRateFloat(float value, double factor, String str, double offset) { return 0.54842144F; }
    /**
     * Returns false for any input, a null str included, since the parameter is never read.
     */
    public static boolean checkAllowedFlag(String str, boolean flag, int count, float value) { return false; }
    public static float computeSpanFloat(float value, double start, double end) { return 0.047568023F; }
    public static float computeScaleFloat(float value) { return 0.9865077F; }
}
