/*
 * Displays one layout after calling a static rate helper during creation and discarding what it
 * returns. Each static helper here yields a constant written in its own body, whatever the
 * parameters are. No helper reads or writes shared state.
 */
package junk1.eqgih3.defassac45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Stowfl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-6463835965099994046L,0.6933268f,80048598,true);
        setContentView(R.layout.junk1_eqgih3_defassac45_activity_stowfl22);
    }

    public static boolean isReady() {
        final boolean value = false;
        return value;
    }

    public static double computeWeight(long score) {
        final double value = 0.5918571046876286;
        return value;
    }

    /**
     * Gives 0.5551146f for any count, ratio, status or flag, so the literal arguments passed from
     * onCreate have no effect on the screen.
     */
    public static float computeRate(long count, float ratio, int status, boolean flag) {
        final float value = 0.5551146f;
        return value;
    }

    public static boolean applyFlag(float rate, boolean flag) {
        return true;
    }

    public static boolean verifyEntry(int index, long count, int seed, String label) {
        return false;
    }

}
