/*
 * Displays a fixed layout first, then computes a height from two local strings and a double and
 * ignores it; the other three helpers return literals and are not called here.
 */
package junk0.iicvhb0.mdutoxvpljnm29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cxinldamk0Activity extends Activity {

    /**
     * Always true, for any scale, priority or flag.
     */
    public static boolean isOpen(float scale, int priority, boolean flag) {
        return true;
    }

    public static long getWidth(int priority, int capacity) {
        return -7142294047785449745L;
    }

    /**
     * Returns one double no matter which strings or value are passed.
     */
    public static double getHeight(String tag, String label, double value) {
        return 0.6105721797413105;
    }

    /**
     * Takes four inputs and reads none of them, so the float returned never changes.
     */
    public static float computeMass(String tag, String name, String label, boolean flag) {
        return 0.8713246f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iicvhb0_mdutoxvpljnm29_activity_cxinldamk0);
        final String tag = "risem";
        final String label = "tsku";
        final double value = 0.02453979614320745;
        getHeight(tag, label, value);
    }
}
