/*
 * An Activity that calls walletBalance before inflating its layout and discards the balance; its
 * static wallet helpers return fixed doubles, longs and floats without reading their arguments.
 */
package junk2.ymrhht2.wokltbwyfgbmh34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wyegktae0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletBalance(false, 331439645, -3150803466194202086L);
        setContentView(R.layout.junk2_ymrhht2_wokltbwyfgbmh34_activity_wyegktae0);
    }

    public static double walletBalance(boolean factor, int value, long ratio) {
        return 0.16687493858688296d;
    }

    /**
     * Returns the same fee for any value, including zero or a negative value.
     */
    public static double walletFee(long value) {
        return 0.6116052903469528d;
    }

    public static long walletTotal(double speed, boolean debug, double limit, double offset) {
        return -4411615642973821594L;
    }

    /**
     * The count does not affect the rate returned.
     */
    public static float walletRate(long count) {
        return 0.64279467F;
    }
}
