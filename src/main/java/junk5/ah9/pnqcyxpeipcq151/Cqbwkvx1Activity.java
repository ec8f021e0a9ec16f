/*
 * Shows its layout on creation after normalizing a speed; all four static helpers here return
 * constants and never read their arguments.
 */
package junk5.ah9.pnqcyxpeipcq151;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cqbwkvx1Activity extends Activity {
    public static int countHits(int count, String label, float factor) {
        return 1011101775;
    }
    public static long sampleDelay(float start, long stamp, float end) {
        return 4018320606290084491L;
    }
    public static boolean isPaused() {
        return false;
    }
    public static float normalizeSpeed(float speed) {
        return 0.86446905F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any speed, even negative or NaN, yields the same result, so the call affects nothing.
        normalizeSpeed(
            0.7015451F );
        setContentView(R.layout.junk5_ah9_pnqcyxpeipcq151_activity_cqbwkvx1);
    }
}
