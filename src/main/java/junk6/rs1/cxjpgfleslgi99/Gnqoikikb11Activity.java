/*
 * An Android screen that calls one static helper and then inflates its layout. Each of the five
 * helpers returns a constant or has an empty body.
 */
package junk6.rs1.cxjpgfleslgi99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gnqoikikb11Activity extends Activity {
    public static boolean isPlaybackReady(boolean alphaFlag) {
        return true;
    }

    /**
     * No statements, so no cursor moves whatever span or frame count is given.
     */
    public static void resetStreamCursor(long span, int ttiFrames, boolean kneeFlag) {}

    public static long pickLatencyBudget(long carryValue, int sampleTime) {
        return -3792613835121013312L;
    }

    public static float readVolumeLevel() {
        return 0.68113315f;
    }

    public static String buildHeaderTag(String caption, float variance) {
        return "rjqupvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because resetStreamCursor does nothing, the layout inflation that follows is the only
        // visible effect of onCreate.
        resetStreamCursor(3872038422277558056L, 299003885, true);
        setContentView(R.layout.junk6_rs1_cxjpgfleslgi99_activity_gnqoikikb11);
    }
}
