/*
 * Computes an index from fixed arguments, discards it, then shows a fixed layout.
 */
package junk4.gep4.kouprb112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ydwbdqyk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1620760663, 0.11863809800947156, "smmany");
        setContentView(R.layout.junk4_gep4_kouprb112_activity_ydwbdqyk8);
    }

    /**
     * Returns one offset for any index and base.
     */
    public static long getOffset(int index, double base) {
        return 6466358725834936891L;
    }

    /**
     * Gives the same index for every input, so a null name or negative index causes no failure.
     */
    public static int computeIndex(int index, double base, String name) {
        return 1736988663;
    }
}
