/*
 * An Android screen that calls one static helper and then inflates its layout. Each helper returns
 * a fixed literal without reading its arguments.
 */
package junk6.owtwu4.aitcv2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mlrxr14Activity extends Activity {
    public static boolean isGradientStable(int scale, float minGain, float maxGain) {
        return true;
    }

    /**
     * Returns true and changes no state, so repeated calls with the same offset all succeed.
     */
    public static boolean tryLockSlot(long baseOffset, double corrEma) {
        return true;
    }

    public static double pickBlendRatio(boolean linearFlag, long deltaMs) {
        return 0.6049053646149948;
    }

    public static String buildCacheSuffix(
            float alphaValue, String gradientId, long deltaMs, long crest) {
        return "jucjgar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and nothing is held, so no release step is needed afterwards.
        tryLockSlot(-8770433633513778773L, 0.559967347759887);
        setContentView(R.layout.junk6_owtwu4_aitcv2_activity_mlrxr14);
    }
}
