/*
 * Inflates the layout, then calls renderBars with constant arguments. renderBars has an empty
 * body, so nothing is drawn after the layout appears.
 */
package junk3.tye2.hkfydibugi86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yobdrdm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tye2_hkfydibugi86_activity_yobdrdm13);
        renderBars(0.5608428054705736, 2016680342408839769L, 0.13873028281825361, 213890805);
    }

    /**
     * Returns a constant double; ratio, delta and token are not read.
     */
    public static double mapWeight(double ratio, float delta, String token) {
        return 0.34259809279511033;
    }

    public static void renderBars(double ratio, long seed, double low, int limit) {
    }

    /**
     * The stamp is a fixed negative long, identical on every call.
     */
    public static long pickStamp(boolean flag, double ratio) {
        return -7814071463707955414L;
    }

    /**
     * No summing takes place, so seed and limit cannot overflow the result; it is a fixed int.
     */
    public static int sumCounts(int limit, long seed) {
        return 1098972524;
    }
}
