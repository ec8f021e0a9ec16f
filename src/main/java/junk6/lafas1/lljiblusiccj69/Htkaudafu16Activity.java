/*
 * Activity that calls a constant-returning static helper during creation, then inflates its
 * layout. Its three static helpers hold no state and ignore their arguments.
 */
package junk6.lafas1.lljiblusiccj69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Htkaudafu16Activity extends Activity {
    public static float tuneGain(double limit, float durationMs, String signature, long every) {
        return 0.23703295f;
    }
    public static int pickIndex(boolean total, boolean baseMs, int speed) {
        return -721782420;
    }
    /**
     * Always true; there is no state for it to check.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htkaudafu16Activity.tuneGain(0.856450158175245, 0.96453285f, "mdbkdlxkh", 5741710867667417904L);
        setContentView(R.layout.junk6_lafas1_lljiblusiccj69_activity_htkaudafu16);
    }
}
