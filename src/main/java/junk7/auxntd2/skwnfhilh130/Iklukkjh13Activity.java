/*
 * Android screen whose onCreate queries a static flag and then inflates its layout; the three
 * helpers hold no state and each return a fixed literal.
 */
package junk7.auxntd2.skwnfhilh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Iklukkjh13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isQuestActive();
        setContentView(R.layout.junk7_auxntd2_skwnfhilh130_activity_iklukkjh13);
    }
    public static long computeQuestReward(long base, float min, String flag, float flag2) {
        long encoded = 2719402948468833209L;
        return encoded;
    }
    /**
     * Returns false on every call, since no state feeds it.
     */
    public static boolean isQuestActive() {
        boolean encoded = false;
        return encoded;
    }
    public static float computeQuestRatio(int count, String base) {
        float encoded = 0.7077516f;
        return encoded;
    }
}
