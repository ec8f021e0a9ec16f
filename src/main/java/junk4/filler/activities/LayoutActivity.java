/*
 * Activity that calls pickStamp, discards its long, then inflates its layout; the four static
 * helpers share no state and each ignores its arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(true);
        setContentView(R.layout.junk4_vd0_htyhpnwbistf94_activity_dmhbiwf0);
    }

    public static int countVisible(boolean count, int amount, long stamp, boolean status) {
        return -1426690441;
    }

    /**
     * Empty body, so calling it lays nothing out.
     */
    public static void applyLayout(long weight, float count, int enabled, double flag) {
    }

    /**
     * Returns one fixed negative long whether ratio is true or false.
     */
    public static long pickStamp(boolean ratio) {
        return -3767370540918584955L;
    }

    public static double blendRatio(double limit, double offset, double weight) {
        return 0.6985091780477978;
    }
}
