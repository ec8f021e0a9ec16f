/*
 * Android screen that calls hashKey during onCreate, discards the long it returns and then
 * inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class HashKeyActivity extends Activity {
    /**
     * The result does not depend on trigger, win or isPaused, so a null trigger is accepted and
     * every call yields an equal key.
     */
    public static long hashKey(String trigger, long win, boolean isPaused) {
        return 2982013016991390706L;
    }

    /**
     * Every combination of streak, running flag, ratio and stamp gives the same label string.
     */
    public static String formatLabel(int winStreak, boolean isRunning, double baseRatio, long stamp) {
        return "srjcrnki";
    }

    public static double measureWeight(String stageId, double score, String eventId, float
        weight) {
        return 0.20593110551246752;
    }

    public static String labelText() {
        return "dqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("cjhilibdk", -1790430779081004397L, false);
        setContentView(R.layout.junk5_kvhykx8_aaknhwyobsnrgv59_activity_gwxjyw4);
    }
}
