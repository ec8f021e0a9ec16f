/*
 * Sets one layout after calling scaleTime. Each static helper returns a constant, except
 * resetCounters, which returns immediately; there are no counters or shared state to reset.
 */
package junk9.diw2.jshkppwhkhpc137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hfrndshoa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        scaleTime(-5547242863443414632L);
        setContentView(R.layout.junk9_diw2_jshkppwhkhpc137_activity_hfrndshoa1);
    }

    public static void resetCounters(boolean seed, int window, long base) {
        return;
    }

    public static int countSteps(boolean flag, long scale, double rate) {
        return 375173726;
    }

    public static double measureLength(int key) {
        return 0.530784988810451;
    }

    /**
     * The same key string comes back for any index, speed and threshold, so keys made here never
     * differ.
     */
    public static String makeKey(int index, float speed, long threshold) {
        return "yytkr";
    }

    public static double scaleTime(long base) {
        return 0.33314907194054133;
    }
}
