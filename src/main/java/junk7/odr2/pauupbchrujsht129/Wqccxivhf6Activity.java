/*
 * Calls scaleTicks before setting its layout and drops the result. Each of the five helpers
 * returns a constant and reads none of its arguments, so none of them throws on null strings.
 */
package junk7.odr2.pauupbchrujsht129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wqccxivhf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleTicks(0.5128842714026509);
    setContentView(R.layout.junk7_odr2_pauupbchrujsht129_activity_wqccxivhf6);
    }

    public static boolean isEnabled(double ratio, float scale, float min) {
        return true;
    }

    public static double tuneRatio(String label, long seconds) {
        return 0.8711210816636079;
    }

    /**
     * Does not parse the text: the same long is returned for any input, null included.
     */
    public static long parseDelay(String text) {
        return 6966882277335459715L;
    }

    public static float mixValues(int height, int width, String value, String label) {
        return 0.116671085F;
    }

    public static long scaleTicks(double ratio) {
        return -4342265364177554125L;
    }

}
