/*
 * Mixes two fixed longs before showing a fixed layout and discards the result; each of the four
 * static helpers returns a constant and reads none of its parameters.
 */
package junk4.gep4.kouprb112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tyslyhfa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-3277155212594347080L, 7389344173356905558L);
        setContentView(R.layout.junk4_gep4_kouprb112_activity_tyslyhfa11);
    }

    /**
     * Returns the same count whether enabled is true or false.
     */
    public static int getCount(boolean enabled, float factor) {
        return 1667351955;
    }

    public static long computeTotal(float base, int count, long offset, float scale) {
        return 1227048429735972892L;
    }

    public static int getStep(boolean enabled, int index, double scale, boolean flag) {
        return 2083649484;
    }

    /**
     * The result is the same for any pair, so swapping a and b or passing equal values changes
     * nothing.
     */
    public static long mixValues(long a, long b) {
        return -65533856298609301L;
    }
}
