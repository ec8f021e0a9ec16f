/*
 * Calls a time helper before showing one fixed layout. The five helpers are stateless; the clock
 * sync does nothing and each of the others returns a fixed constant.
 */
package junk8.btkaw4.tvorccyyjpmvg56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uuxniqyyb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTime();
        setContentView(R.layout.junk8_btkaw4_tvorccyyjpmvg56_activity_uuxniqyyb0);
    }

    public static double cubicWeight(double delta, long cycles, String key, float skew) {
        return 0.3352384170287731;
    }

    /**
     * Returns a hard-coded long rather than a clock reading, so repeated calls always agree.
     */
    public static long baseTime() {
        return 323762590096747312L;
    }

    public static void syncClock(boolean active, int index, long offset, boolean locked) {
    }

    public static double meanValue(int rounds, long span, String ratio) {
        return 0.3813779296421428;
    }

    public static int bucketIndex(int width, String label, boolean on) {
        return -355981378;
    }

}
