/*
 * Android screen that calls a static helper in onCreate and then inflates its layout. Four of its
 * five static helpers return fixed literals regardless of input, and one returns nothing; none of
 * them keeps state, so they can be called in any order.
 */
package junk7.auxntd2.skwnfhilh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gdalj3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCreditsRatio(0.31058282f);
        setContentView(R.layout.junk7_auxntd2_skwnfhilh130_activity_gdalj3);
    }
    public static String buildCreditsLabel(long flag, int base, long offset, boolean value) {
        String encoded = "dhgshhce";
        return encoded;
    }
    public static double computeCreditsRatio(float ratio) {
        double encoded = 0.4479993981914162d;
        return encoded;
    }
    /**
     * Returns at once without reading flag, min or key.
     */
    public static void playCreditsRoll(boolean flag, float min, boolean key) {
        return;
    }
    public static long computeCreditsSeed(String offset, String value, boolean flag, long base) {
        long encoded = 2149296533659036436L;
        return encoded;
    }
    public static double computeCreditsScale(int flag, double ratio, double min) {
        double encoded = 0.7498725460784161d;
        return encoded;
    }
}
