/*
 * Sets the layout first and then calls isEnabled, discarding its false result, so nothing on
 * screen is disabled by it.
 */
package junk3.tye2.hkfydibugi86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rlwhlfrsp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tye2_hkfydibugi86_activity_rlwhlfrsp5);
        isEnabled(73679608, 1302160349, -1236565857);
    }

    /**
     * Ignores seed, token and flag and returns one fixed float.
     */
    public static float readLevel(long seed, String token, boolean flag) {
        return 0.39889592f;
    }

    /**
     * Empty body; no gain is stored.
     */
    public static void adjustGain(float delta, int limit) {
    }

    public static boolean isEnabled(int limit, int mode, int count) {
        return false;
    }
}
