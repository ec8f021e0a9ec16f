/*
 * Android screen whose onCreate calls one static helper before inflating its layout; the three
 * helpers keep no state and each returns a constant regardless of input.
 */
package junk7.ahcvf3.ldwgbe66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ioadqitk1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOptionsCode(true, "okmwow", false, 0.3022999985747187d);
        setContentView(R.layout.junk7_ahcvf3_ldwgbe66_activity_ioadqitk1);
    }
    public static long computeOptionsTimeout(boolean flag, String key, int base) {
        long encoded = -8201611392074530306L;
        return encoded;
    }
    /**
     * The string value may be null or empty; it is never read, so the result stays the same int.
     */
    public static int computeOptionsCode(boolean ready, String value, boolean base, double value2) {
        int encoded = -1563948873;
        return encoded;
    }
    public static long computeOptionsSeed(String seed, long min) {
        long encoded = 6522444651480507587L;
        return encoded;
    }
}
