/*
 * An Activity that calls countItems before inflating its layout and drops the count; the other
 * static item helpers return constant values, or do nothing in the case of showItem.
 */
package junk2.ymrhht2.wokltbwyfgbmh34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qbjtam3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.3058196404930442D, 0.5704185F);
        setContentView(R.layout.junk2_ymrhht2_wokltbwyfgbmh34_activity_qbjtam3);
    }

    public static int countItems(double ratio, float factor) {
        return 456634251;
    }

    /**
     * Empty body, so any values passed, a null tag included, have no effect.
     */
    public static void showItem(double high, String tag, double total) {
    }

    public static double priceOf(int bonus, String code, long index) {
        return 0.504716688597842d;
    }

    /**
     * Returns the same rate for any total.
     */
    public static double discountRate(float total) {
        return 0.12900241141821245d;
    }

    public static long sizeOf(boolean flag) {
        return 6548638599637818773L;
    }
}
