/*
 * Activity that calls fetchInt with a fixed seed, ratio, value and count, ignores the result and
 * sets its layout. The helpers return constants, and reset does nothing.
 */
package junk7.rynyg4.ogcdxu21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yfhdakia11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt(-5703374902035374140L, 0.8131553F, 0.9566027960584922D, 952687036);
        setContentView(R.layout.junk7_rynyg4_ogcdxu21_activity_yfhdakia11);

    }

    public static int fetchInt(long seed, float ratio, double value, int count) {
        return -1367375157;
    }

    public static void reset(double value, String text) {
    }

    /**
     * Returns the same int for any count, ratio, value and flag.
     */
    public static int computeInt(int count, float ratio, double value, boolean enabled) {
        return 1312481304;
    }
}
