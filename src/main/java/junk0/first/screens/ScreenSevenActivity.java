/*
 * Inflates a fixed layout on creation; each static helper returns a literal or, for resetState,
 * does nothing, and none reads its parameters.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenSevenActivity extends Activity {
    public static int getLimit() {
        return 428709553;
    }

    public static long getTicks() {
        return 4411304359062636116L;
    }

    public static double scoreValue(int i, double d, float f) {
        return 0.8563203522638689d;
    }

    public static boolean isAllowed(int i) {
        return true;
    }

    /**
     * Empty body, and the class holds no fields, so there is no stored state for it to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLimit();
        setContentView(R.layout.junk0_le7_heygfa82_activity_udyvkyiu7);
    }
}
