/*
 * Displays one layout after calling isLocked; the three static helpers return constants and share
 * no state.
 */
package junk9.ops0.ugnwrmmpk100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vnhto4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not stored, so moving or removing this call would not change what is
        // shown.
        isLocked();
        // 页面布局
        setContentView(R.layout.junk9_ops0_ugnwrmmpk100_activity_vnhto4);
    }

    public static int readPriority(boolean q) {
        return 380105153;
    }

    /**
     * Returns false on every call, so any check on it reports unlocked.
     */
    public static boolean isLocked() {
        return false;
    }

    public static float computeSpacing(int t) {
        return 0.9129471F;
    }
}
