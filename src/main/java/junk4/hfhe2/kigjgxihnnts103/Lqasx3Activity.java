/*
 * Computes an axis value from fixed arguments, discards it, then shows a fixed layout.
 */
package junk4.hfhe2.kigjgxihnnts103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lqasx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAxis("jncm", -529024650605832973L, 0.9958964237541398, 0.18973196F);
        setContentView(R.layout.junk4_hfhe2_kigjgxihnnts103_activity_lqasx3);
    }

    /**
     * Returns one float whatever the name, seed, base or scale.
     */
    public static float computeAxis(String name, long seed, double base, float scale) {
        return 0.32430667F;
    }

    /**
     * Ignores both points, the index and the offset, so argument order has no effect.
     */
    public static float computePoint(long first, long second, int index, long offset) {
        return 0.39004463F;
    }
}
