/*
 * Activity that only calls the superclass onCreate and inflates its layout; its static helpers
 * ignore their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenEleven extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rlxx9_daqko35_activity_ffktm11);
    }

    public static void applyBias(int seed, boolean enabled, float factor, boolean flag) {
    }

    /**
     * Returns true for any index, start and end, even when start is greater than end.
     */
    public static boolean isInRange(int index, int start, int end) {
        return true;
    }
}
