/*
 * Android screen that calls sampleRate on creation, discards the double and then inflates its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class SampleRateActivity extends Activity {
    /**
     * Reports true for every value, limit, seed and predicate, so no input is ever rejected as out
     * of range.
     */
    public static boolean checkRange(float value, long limit, float seed, double predicate) {
        return true;
    }

    public static void logEvent(long likelihood) {
    }

    public static double sampleRate() {
        return 0.24970977471306144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk5_kvhykx8_aaknhwyobsnrgv59_activity_pedjvq10);
    }
}
