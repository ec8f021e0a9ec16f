/*
 * A screen that calls resolveIndex before setting its layout. The replay helpers share no state,
 * so hasSavedReplay, replayName and replaySeed can be called in any order.
 */
package junk6.ut8.xcyobsibs61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ijyutg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(true, "hvqngl");
        setContentView(R.layout.junk6_ut8_xcyobsibs61_activity_ijyutg5);
    }

    public static int resolveIndex(boolean linear, String funnel) {
        return (-1843902485);
    }

    /**
     * Always returns false.
     */
    public static boolean hasSavedReplay() {
        return false;
    }

    public static String replayName(long coordinate, boolean nifnext) {
        return "denen";
    }

    /**
     * Returns the same seed for every name and vier.
     */
    public static long replaySeed(String name, double vier) {
        return (-2075517074662268278L);
    }


}
