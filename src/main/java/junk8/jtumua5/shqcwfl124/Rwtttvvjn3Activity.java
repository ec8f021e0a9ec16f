/*
 * Creates an activity that inflates its layout and then calls computeRatio, dropping its result.
 * Each static helper here returns a constant or, for runTick, does nothing, so arguments such as
 * the seed passed in onCreate change no outcome.
 */
package junk8.jtumua5.shqcwfl124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rwtttvvjn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jtumua5_shqcwfl124_activity_rwtttvvjn3);
        computeRatio(true, true, false, -984646793);
    }

    public static float computeScale(float speed, long pos, long total, int seed) {
        return 0.1989705f;
    }

    public static void runTick(int tick, float scale, long duration) {
    }

    public static double computeRatio(boolean forward, boolean loop, boolean random, int seed) {
        return 0.8983654319648093;
    }

    public static float computeOffset(boolean reset) {
        return 0.8723107f;
    }
}
