/*
 * Android screen that calls one static helper in onCreate and then inflates its layout; its four
 * static helpers hold no state and each returns a fixed literal of its declared type.
 */
package junk7.auxntd2.skwnfhilh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Offkqxkmk4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFriendsRatio(0.9735149034073123d);
        setContentView(R.layout.junk7_auxntd2_skwnfhilh130_activity_offkqxkmk4);
    }
    public static long computeFriendsId(int key) {
        long encoded = -6834399903618252222L;
        return encoded;
    }
    /**
     * seed may be null and limit any int, including zero or negative; neither is read.
     */
    public static int computeFriendsCount(String seed, int limit) {
        int encoded = 1037710607;
        return encoded;
    }
    public static double computeFriendsRatio(double ratio) {
        double encoded = 0.1472165167158248d;
        return encoded;
    }
    public static double computeFriendsScale(int seed, String limit, String flag) {
        double encoded = 0.9882371671705812d;
        return encoded;
    }
}
