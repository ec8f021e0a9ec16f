/*
 * Android screen whose onCreate calls a static check and then inflates its layout; the three
 * helpers keep no state and each returns a constant.
 */
package junk7.auxntd2.skwnfhilh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Psacg16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isTrophyUnlocked(true, -2388802419253770525L, false, -2108156440);
        setContentView(R.layout.junk7_auxntd2_skwnfhilh130_activity_psacg16);
    }
    public static double computeTrophyRatio() {
        double encoded = 0.680576965606125d;
        return encoded;
    }
    public static long computeTrophyId(String flag) {
        long encoded = -2876147901736102667L;
        return encoded;
    }
    /**
     * Reports false even when value and ready are true; no argument is consulted.
     */
    public static boolean isTrophyUnlocked(boolean value, long weight, boolean ready, int limit) {
        boolean encoded = false;
        return encoded;
    }
}
