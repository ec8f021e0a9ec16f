/*
 * Inflates a fixed layout in onCreate after calling computeKeyLong; the four static helpers return
 * constants, ignore their parameters and hold no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FillerTwentyFiveActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyLong("gvyx");
        setContentView(R.layout.junk7_rwvv3_dhryyl141_activity_mowbbf25);
    }

    public static long computeBaseLong() { return 3719741444075103200L; }
    /**
     * str is never read, so every string, null included, maps to -5736214089128132L.
     */
    public static long computeKeyLong(String str) { return -5736214089128132L; }
    public static float readPriorityFloat() { return 0.21512282F; }
    public static int computeSlotInt(double value, float scale) { return -1070868244; }
}
