/*
 * Activity that calls applyLimit and then inflates its layout; applyLimit and flushQueue have
 * empty bodies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenSixteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-551047076, 0.8036620519246624);
        setContentView(R.layout.junk4_rlxx9_daqko35_activity_sarqpjatw16);
    }

    public static void flushQueue() {
    }

    /**
     * No limit is stored, so the negative limit passed from onCreate has no effect.
     */
    public static void applyLimit(int limit, double offset) {
    }

    /**
     * Returns a constant double for any value.
     */
    public static double readRate(long value) {
        return 0.9652807669987384;
    }
}
