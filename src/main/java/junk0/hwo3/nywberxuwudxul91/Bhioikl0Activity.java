/*
 * Displays a fixed layout on creation, first handing three local constants to a static method
 * whose body is empty and changes no state.
 */
package junk0.hwo3.nywberxuwudxul91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bhioikl0Activity extends Activity {

    public static void logSample(String tag, double value, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and here it runs before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        final double value = 0.14521800064753165;
        final float scale = 0.16576624f;
        final String tag = "lrp";
        logSample(tag, value, scale);
        setContentView(R.layout.junk0_hwo3_nywberxuwudxul91_activity_bhioikl0);
    }
}
