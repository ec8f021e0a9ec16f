/*
 * Sets one layout after calling findSlot. isReady is always true, findSlot returns the same slot
 * for any key, and recordEntry and applyDelta do nothing.
 */
package junk9.diw2.jshkppwhkhpc137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yvsdccbg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot index is ignored.
        findSlot("xcv", 3746847022097116074L);
        setContentView(R.layout.junk9_diw2_jshkppwhkhpc137_activity_yvsdccbg6);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The body is empty: start and end are neither checked nor stored, so an end before start is
     * accepted.
     */
    public static void recordEntry(String key, double weight, long start, long end) {}

    public static void applyDelta(int window, boolean label, float speed, double limit) {
        return;
    }

    public static int findSlot(String speed, long seed) {
        return -1911201387;
    }
}
