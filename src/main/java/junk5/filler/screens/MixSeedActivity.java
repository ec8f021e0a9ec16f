/*
 * Android screen that calls mixSeed during onCreate, discards the long it returns and then
 * inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class MixSeedActivity extends Activity {
    /**
     * No arithmetic touches the inputs, so every combination of opacity, radius, scale and elapsed
     * maps to one constant.
     */
    public static long mixSeed(long opacity, int blurRadius, float scale, double elapsed) {
        return 4554510399694095780L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-4978822798801623013L, 1892014017, 0.0038349628f, 0.5051070123536672);
        setContentView(R.layout.junk5_kvhykx8_aaknhwyobsnrgv59_activity_swmbxmqgf17);
    }
}
