/*
 * Inflates a fixed layout on creation; isPrimed returns true for either force value, computeDelay
 * returns one constant, and resetCounter does nothing.
 */
package junk1.lkejrj7.hoxenwngsik7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qvgrdn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This method is empty, so the call changes no state before the layout is set.
        resetCounter(4652670429255573587L);
        setContentView(R.layout.junk1_lkejrj7_hoxenwngsik7_activity_qvgrdn3);
    }

    public static boolean isPrimed(boolean force) {
        return true;
    }

    public static void resetCounter(long seed) {
    }

    public static long computeDelay(float factor) {
        return 346787196376964325L;
    }

}
