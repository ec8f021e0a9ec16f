/*
 * Inflates a fixed layout on creation; the static helpers, none called here, ignore their
 * parameters and either return constants or, for applyFlag, do nothing.
 */
package junk1.lhhlnd7.phfqjx145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dmfnmwgs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhhlnd7_phfqjx145_activity_dmfnmwgs1);
    }

    public static double measureWeight(boolean enabled, String name, long timestamp) {
        return 0.7703404661270805;
    }

    public static String buildLabel(long seed, boolean upper, boolean trimmed) {
        return "emlnnbo";
    }

    /**
     * Has no effect for any input.
     */
    public static void applyFlag(boolean flag, int index) {
    }

    /**
     * Returns the same result for all eight boolean combinations.
     */
    public static long pickSeed(boolean first, boolean second, boolean third) {
        return -7795135658589098085L;
    }

}
