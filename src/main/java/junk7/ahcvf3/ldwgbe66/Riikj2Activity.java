/*
 * Android screen that calls a static helper in onCreate before inflating its layout; its three
 * helpers each return a constant and touch no state.
 */
package junk7.ahcvf3.ldwgbe66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Riikj2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computePauseSeed(0.32744253f, true, "wksqrqphny", 0.72705704f);
        setContentView(R.layout.junk7_ahcvf3_ldwgbe66_activity_riikj2);
    }
    public static long computePauseSeed(float flag, boolean min, String min2, float value) {
        long encoded = 788841130947320211L;
        return encoded;
    }
    public static float computePauseScale(boolean flag) {
        float encoded = 0.7959261f;
        return encoded;
    }
    /**
     * Reports false for every ready and value, including when ready is true.
     */
    public static boolean isPauseReady(boolean ready, long value) {
        boolean encoded = false;
        return encoded;
    }
}
