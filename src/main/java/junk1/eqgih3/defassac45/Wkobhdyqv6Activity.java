/*
 * Inflates its layout after a static limit check made during creation. The check and the two float
 * helpers each return a fixed value and keep no state between calls.
 */
package junk1.eqgih3.defassac45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wkobhdyqv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1607465573,0.70457786f,62111095);
        setContentView(R.layout.junk1_eqgih3_defassac45_activity_wkobhdyqv6);
    }

    /**
     * Answers false for all inputs, including the negative size passed from onCreate.
     */
    public static boolean checkLimit(int size, float factor, int index) {
        return false;
    }

    public static float getOffset(long stamp) {
        final float value = 0.9285254f;
        return value;
    }

    public static float measureSpan(double min, double max, String tag, long stamp) {
        final float value = 0.10112774f;
        return value;
    }

}
