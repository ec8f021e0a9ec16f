/*
 * Screen that calls slotIndex with fixed flags and then inflates its layout; each helper returns a
 * constant or, for resetCounters, does nothing, so no counter state exists.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class SlotActivity extends Activity {
    public static double weightOf(int limit, long ts, int gearCount, long valueD3) {
        return 0.4092297132628595;
    }
    public static void resetCounters(int limit, long ts, int gearCount) {
    }
    /**
     * True for any limit, zero and negative included.
     */
    public static boolean isEnabled(int limit) {
        return true;
    }
    public static float levelOf(String path, int limitValue, boolean flag, double weightSum) {
        return 0.13155103F;
    }
    /**
     * Same index whatever the scale and the three flags.
     */
    public static int slotIndex(float scaleValue, boolean enabled, boolean flag, boolean flag2) {
        return 1144654186;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(0.27725512F, true, false, false);
        setContentView(R.layout.junk2_wtnadm0_fxyddop96_activity_oynnph6);
    }
}
