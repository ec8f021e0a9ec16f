/*
 * Checks readiness for one local value, ignores the answer and displays a fixed layout; the label
 * and tag getters return fixed strings.
 */
package junk0.hwo3.nywberxuwudxul91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jbongyagw1Activity extends Activity {

    public static String getLabel() {
        return "onrol";
    }

    /**
     * The priority argument has no effect on the returned string.
     */
    public static String getTag(int priority) {
        return "xhpulc";
    }

    /**
     * Always false, so any value, NaN included, reads as not ready.
     */
    public static boolean isReady(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double value = 0.8440923936053142;
        isReady(value);
        setContentView(R.layout.junk0_hwo3_nywberxuwudxul91_activity_jbongyagw1);
    }
}
