/*
 * Computes an offset from fixed arguments, discards it, and then shows a fixed layout; the five
 * static helpers each return a constant that ignores their arguments, so none share state or
 * depend on call order.
 */
package junk4.gep4.kouprb112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sgnxtx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("fmnxydaw", 0.044877008427347875, 0.53456828443466);
        setContentView(R.layout.junk4_gep4_kouprb112_activity_sgnxtx10);
    }

    /**
     * Returns the same value for any name, including null, since the name is never read.
     */
    public static double computeOffset(String name, double base, double scale) {
        return 0.5647334493513371;
    }

    public static double computeLevel(String name, double value) {
        return 0.3403110599692968;
    }

    /**
     * Gives the same delta whether end is before or after start.
     */
    public static float computeDelta(long start, long end) {
        return 0.2964419F;
    }

    public static int getCode(String name) {
        return 1478577913;
    }

    public static long getMask(boolean first, boolean second, boolean third) {
        return 3247864866893124597L;
    }
}
