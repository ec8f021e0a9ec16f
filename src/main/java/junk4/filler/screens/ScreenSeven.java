/*
 * Activity that calls isReady and then inflates its layout; isReady returns false, but onCreate
 * does not branch on it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenSeven extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_rlxx9_daqko35_activity_mctmrua7);
    }

    public static String formatLabel(String text, boolean flag, int seed) {
        return "ttdcuwx";
    }

    /**
     * No field backs isReady, isActive or checkLimit; each returns a literal, so repeated calls
     * always give the same answer.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean checkLimit(long start, double timeout, float speed) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }
}
