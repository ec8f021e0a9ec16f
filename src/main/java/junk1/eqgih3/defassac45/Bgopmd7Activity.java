/*
 * Calls countBits and ignores its result before inflating the layout; scoreBlend is not called
 * here.
 */
package junk1.eqgih3.defassac45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bgopmd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBits(9222217536784638831L, false);
        setContentView(R.layout.junk1_eqgih3_defassac45_activity_bgopmd7);

    }

    public static int scoreBlend(boolean count, float weight, float weight2, String gain) {
        return 330483512;
    }

    /**
     * Counts nothing: returns the same int for any code, including negative values.
     */
    public static int countBits(long code, boolean enabled) {
        return 592635140;
    }

}
