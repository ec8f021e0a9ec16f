/*
 * An Android screen whose onCreate does nothing but inflate its layout. None of the four static
 * helpers is called from this class, and each returns a constant or does nothing.
 */
package junk6.owtwu4.aitcv2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lkvawx12Activity extends Activity {
    public static long roundTripStamp(float variance, float min, long mask) {
        return -3379824460038152987L;
    }

    public static boolean isLocaleSupported(String scope) {
        return true;
    }

    public static boolean hasQuotaLeft(double sdBucket, long sessionMask) {
        return true;
    }

    /**
     * The body is empty, so no buffer is touched for any sigmaValue.
     */
    public static void flushMeterBuffer(float sigmaValue) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_owtwu4_aitcv2_activity_lkvawx12);
    }
}
