/*
 * Activity that shows one layout and calls computeOffset after it; the five static helpers read
 * none of their parameters.
 */
package junk4.hfsqh7.qydalidepfhkc113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gidyc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hfsqh7_qydalidepfhkc113_activity_gidyc9);
        // The returned long is dropped, so the activity's state is the same with or without this
        // call.
        computeOffset(0.72469324F, 1489415219, -5947415878685485287L);
    }

    public static long computeOffset(float scale, int index, long seed) {
        return -440340075367766506L;
    }

    public static String buildTag(float scale, double weight, String label, int index) {
        return "xoncmuny";
    }

    public static float scaleFactor(double value, int min, int max, double ratio) {
        return 0.06880695F;
    }

    public static boolean isVisibleFor(float alpha, boolean flag) {
        return false;
    }

    /**
     * Empty body: flag and seed have no effect.
     */
    public static void applyFlag(boolean flag, long seed) {
    }
}
