/*
 * Calls an empty buffer reset and then displays a fixed layout; the area, key, load and lock
 * helpers each return a literal and are not called here.
 */
package junk0.iicvhb0.mdutoxvpljnm29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qylvlfmr3Activity extends Activity {

    public static double computeArea(boolean flag, String label, float radius, float height) {
        return 0.6124331504274431;
    }

    public static String getKey() {
        return "ppj";
    }

    public static float computeLoad(long id, boolean flag) {
        return 0.36241847f;
    }

    /**
     * Always true, for any flag and priority.
     */
    public static boolean isLocked(boolean flag, int priority) {
        return true;
    }

    /**
     * Empty body, so there is no buffer state for it to clear.
     */
    public static void resetBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the reset does nothing, running it before the layout is set has no visible
        // effect.
        resetBuffer();
        setContentView(R.layout.junk0_iicvhb0_mdutoxvpljnm29_activity_qylvlfmr3);
    }
}
