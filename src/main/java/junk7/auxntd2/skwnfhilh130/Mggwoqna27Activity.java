/*
 * Android screen that calls a static helper before inflating its layout; both helpers return a
 * fixed long and keep no state.
 */
package junk7.auxntd2.skwnfhilh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mggwoqna27Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeAchievementId();
        setContentView(R.layout.junk7_auxntd2_skwnfhilh130_activity_mggwoqna27);
    }
    public static long computeAchievementTime(float base, boolean value, long count, int seed) {
        long encoded = -5009676094733349354L;
        return encoded;
    }
    /**
     * Gives the same long on every call, so it cannot tell two calls apart.
     */
    public static long computeAchievementId() {
        long encoded = 4550834019019981935L;
        return encoded;
    }
}
