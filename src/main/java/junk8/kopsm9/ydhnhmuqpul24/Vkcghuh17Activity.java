/*
 * Android activity that calls getNickname with literal longs, drops the string, and inflates its
 * fixed layout. getBonus, getCoins and getLevelCap also return constants, so no argument or call
 * order changes any result.
 */
package junk8.kopsm9.ydhnhmuqpul24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vkcghuh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNickname(-8968579467217583505L, true, 7734484725445414187L);
        setContentView(R.layout.junk8_kopsm9_ydhnhmuqpul24_activity_vkcghuh17);
    }

    public static String getNickname(long s, boolean size, long value) {
        return "jauqgcb";
    }

    public static int getBonus(double rate, int count, double coins, boolean loot) {
        return -691401262;
    }

    /**
     * perkLevel is ignored, so the same long comes back on each call.
     */
    public static long getCoins(float perkLevel) {
        return 227639076142065492L;
    }

    public static int getLevelCap() {
        return -1235720207;
    }
}
