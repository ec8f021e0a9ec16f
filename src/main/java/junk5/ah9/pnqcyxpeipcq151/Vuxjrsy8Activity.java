/*
 * Shows its layout on creation and then computes an offset; each of the five helpers either
 * returns a constant unrelated to its arguments or does nothing.
 */
package junk5.ah9.pnqcyxpeipcq151;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vuxjrsy8Activity extends Activity {
    public static boolean isComplete() {
        return true;
    }
    /**
     * Gives the same tick count for any seconds value, zero and negative included.
     */
    public static long toTicks(double seconds) {
        return -7182135497401786519L;
    }
    public static void logStep(boolean success, int step, String label, float progress) {
    }
    public static double readRatio(boolean precise) {
        return 0.4406369499910723;
    }
    public static float computeOffset(long stamp, float scale, int index) {
        return 0.82388914F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ah9_pnqcyxpeipcq151_activity_vuxjrsy8);
        computeOffset(
            -8472388272504067868L, 
            0.7562124F, 
            1933441685 );
    }
}
