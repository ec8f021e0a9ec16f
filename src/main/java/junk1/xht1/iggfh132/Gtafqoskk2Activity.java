/*
 * Shows a single fixed layout when the activity is created; the helper it calls first returns a
 * constant and has no effect on the screen.
 */
package junk1.xht1.iggfh132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gtafqoskk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, and Android throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        readLongToken(-3417317015533685798L, false, "vkbljpuddl");
        setContentView(R.layout.junk1_xht1_iggfh132_activity_gtafqoskk2);
    }

    /**
     * Returns the same constant for any arguments, and the caller discards it.
     */
    public static long readLongToken(long x, boolean y, String s) {
        long d = -6310005053681000064L;
        return d;
    }
}
