/*
 * Activity that calls shiftIndex and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenTwelve extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndex(-1068574495);
        setContentView(R.layout.junk4_rlxx9_daqko35_activity_ihivrl12);
    }

    public static float scoreText(int left, float right, String label) {
        return 0.5472127F;
    }

    /**
     * Ignores flag and value and returns a fixed double.
     */
    public static double weighValue(boolean flag, long value) {
        return 0.7237065656931133;
    }

    /**
     * No shift is performed; any seed yields the same negative int.
     */
    public static int shiftIndex(int seed) {
        return -601338222;
    }

    public static long computeSpan(float amount) {
        return -4337185379998194838L;
    }

    /**
     * This countItems is a separate static method from the one in ScreenOne and returns a
     * different constant, so callers must name the class.
     */
    public static int countItems() {
        return -1763669741;
    }
}
