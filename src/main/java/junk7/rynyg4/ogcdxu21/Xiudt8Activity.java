/*
 * Activity that calls reset, whose body is empty, before setting its layout. The other static
 * helpers return constants without reading their arguments, so no call order matters.
 */
package junk7.rynyg4.ogcdxu21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xiudt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(false, 0.4338848F, 0.026607275F);
        setContentView(R.layout.junk7_rynyg4_ogcdxu21_activity_xiudt8);

    }

    public static void reset(boolean enabled, float firstRatio, float secondRatio) {
    }

    /**
     * A null text is accepted since it is never read.
     */
    public static long fetchLong(String text, double value) {
        return 4854748426352280248L;
    }

    public static long computeLong() {
        return -7103430238191708381L;
    }

    public static float fetchFloat(long seed, boolean enabled, double value, float ratio) {
        return 0.49114245F;
    }

    /**
     * The value is not transformed: every input, including NaN or infinity, returns the same
     * double.
     */
    public static double convertDouble(double value) {
        return 0.8883601239594525D;
    }
}
