/*
 * Android screen that calls a static helper and then inflates its layout; its three helpers ignore
 * every argument and return constants.
 */
package junk7.auxntd2.skwnfhilh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Orblmhyf7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeChatRatio();
        setContentView(R.layout.junk7_auxntd2_skwnfhilh130_activity_orblmhyf7);
    }
    /**
     * Returns false for any seed, a, min and key, a null min included.
     */
    public static boolean isChatMuted(long seed, int a, String min, int key) {
        boolean encoded = false;
        return encoded;
    }
    public static float computeChatRatio() {
        float encoded = 0.7607068f;
        return encoded;
    }
    public static double computeChatScale(double key, boolean r, int min) {
        double encoded = 0.685320926427637d;
        return encoded;
    }
}
