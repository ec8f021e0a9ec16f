/*
 * Android screen that calls one static helper and then inflates its layout. Its five static
 * helpers are pure constants: each returns a fixed int, long or double and ignores every
 * parameter, so the values never change between calls or instances.
 */
package junk7.auxntd2.skwnfhilh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Huyno0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeInventoryRatio(0.5174550910393839d, 0.766169102082079d);
        setContentView(R.layout.junk7_auxntd2_skwnfhilh130_activity_huyno0);
    }
    public static double computeInventoryRatio(double base, double base2) {
        double encoded = 0.9259970724866273d;
        return encoded;
    }
    public static int computeInventoryCount(double flag) {
        int encoded = 1122949642;
        return encoded;
    }
    public static int computeInventoryTotal(double min, double seed, long count) {
        int encoded = 383856752;
        return encoded;
    }
    public static long computeInventorySlot(int base) {
        long encoded = 3867165406394637376L;
        return encoded;
    }
    /**
     * The same negative long comes back whether flag is true or false.
     */
    public static long computeInventoryWeight(boolean flag) {
        long encoded = -268227014448331458L;
        return encoded;
    }
}
