/*
 * Android screen whose onCreate calls a static helper that returns at once and then inflates its
 * layout; the other two helpers return fixed values.
 */
package junk7.auxntd2.skwnfhilh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xpwjp19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        grantReward(1940236372, 8029975564807887240L);
        setContentView(R.layout.junk7_auxntd2_skwnfhilh130_activity_xpwjp19);
    }
    public static int computeRewardCount(String offset, long ready, double base) {
        int encoded = 1701073703;
        return encoded;
    }
    /**
     * True for any x, key and offset, null strings included.
     */
    public static boolean isRewardClaimable(String x, boolean key, String offset) {
        boolean encoded = true;
        return encoded;
    }
    public static void grantReward(int min, long r) {
        return;
    }
}
