/*
 * Android screen that sets its layout and then calls readProgress. None of its five static helpers
 * keeps state or reads its arguments: isFinished returns false, flushBuffer does nothing, and the
 * rest return fixed numbers.
 */
package junk3.nw0.lehtrlhxiekkdi146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Oitqqtg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nw0_lehtrlhxiekkdi146_activity_oitqqtg2);
        readProgress();
    }

    public static boolean isFinished(int remaining, boolean inverted, boolean story) {
        return false;
    }

    public static float readProgress() {
        return 0.76369494f;
    }

    public static int rankScore(float weight, long projectId, double rate, boolean init) {
        return 57006559;
    }

    public static double sampleNoise(float seed, boolean positive, int maxAddition) {
        return 0.3347066412182328;
    }

    /**
     * Empty body, so finalTranslateX is ignored.
     */
    public static void flushBuffer(float finalTranslateX) {

    }
}
