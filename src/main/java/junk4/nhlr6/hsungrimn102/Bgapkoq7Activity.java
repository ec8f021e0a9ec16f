/*
 * Shows one screen by inflating its layout in onCreate, then calls resetCounters. resetCounters
 * has an empty body, so the activity keeps no state and the call changes nothing on screen.
 */
package junk4.nhlr6.hsungrimn102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bgapkoq7Activity extends Activity {
    public static void resetCounters(int errorMargin, int diff, boolean cachedOnly, long maxTracks) {
        
    }
    /**
     * Ignores both arguments and returns false on every call.
     */
    public static boolean checkEnabled(boolean cachedOnly, float minScore) {
        
        return false;
    }
    public static void pauseTimer(double threshold, long userId) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nhlr6_hsungrimn102_activity_bgapkoq7);

        resetCounters(-818573365, -1957503625, true, -7150861339165600112L);
    }



}
