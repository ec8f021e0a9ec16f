/*
 * Android screen that calls one static helper during onCreate and then inflates its layout. Its
 * five static helpers share no state; each returns a fixed literal and reads none of its
 * parameters, so calling them in any order or repeatedly gives identical results.
 */
package junk7.auxntd2.skwnfhilh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vtcldglu6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRankRatio(0.8948604358692589d, -6027545919003466379L);
        setContentView(R.layout.junk7_auxntd2_skwnfhilh130_activity_vtcldglu6);
    }
    public static long computeRankId(long min, boolean r) {
        long encoded = -826494567440463925L;
        return encoded;
    }
    /**
     * False for every a, NaN included.
     */
    public static boolean isRankVisible(float a) {
        boolean encoded = false;
        return encoded;
    }
    public static float computeRankRatio(double seed, long offset) {
        float encoded = 0.7475492f;
        return encoded;
    }
    public static double computeRankScale(long value, String a) {
        double encoded = 0.39850114965744476d;
        return encoded;
    }
    public static long computeRankTotal(float min) {
        long encoded = -8816538372827405012L;
        return encoded;
    }
}
