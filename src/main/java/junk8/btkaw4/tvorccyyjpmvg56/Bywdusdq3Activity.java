/*
 * Shows one fixed layout on creation and then calls a static helper. The helpers keep no state,
 * and their results ignore every argument.
 */
package junk8.btkaw4.tvorccyyjpmvg56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bywdusdq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btkaw4_tvorccyyjpmvg56_activity_bywdusdq3);

        measureWeight(-2740226505674367145L, 439859745, "jolfh", 0.24836594f);
    }

    public static float readThreshold() {
        return 0.563327f;
    }

    /**
     * Returns at once for any pair of longs, including negative values.
     */
    public static void applyDelay(long ms, long cycles) {
    }

    public static double measureWeight(long tag, int count, String label, float scale) {
        return 0.8967805563266059;
    }

}
