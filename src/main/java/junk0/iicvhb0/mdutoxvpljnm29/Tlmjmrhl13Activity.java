/*
 * Runs a selection check on a local flag and weight, ignores its answer, and displays a fixed
 * layout; the timeout, scale and description helpers return literals and are not called.
 */
package junk0.iicvhb0.mdutoxvpljnm29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tlmjmrhl13Activity extends Activity {

    /**
     * Returns the same negative long for any ids, level or label.
     */
    public static long computeTimeout(long id, long offset, double level, String label) {
        return -7569372685401638148L;
    }

    /**
     * Always false, so nothing is ever reported as selected.
     */
    public static boolean isSelected(boolean flag, float weight) {
        return false;
    }

    public static float getScale() {
        return 0.61492234f;
    }

    /**
     * The four numeric inputs do not change the string returned.
     */
    public static String describeItem(double level, long offset, int priority, double rate) {
        return "tdarw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean flag = false;
        final float weight = 0.28844285f;
        isSelected(flag, weight);
        setContentView(R.layout.junk0_iicvhb0_mdutoxvpljnm29_activity_tlmjmrhl13);
    }
}
