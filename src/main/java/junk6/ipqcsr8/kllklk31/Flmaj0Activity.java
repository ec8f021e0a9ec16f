/*
 * Shows one fixed layout after calling a level helper whose body is empty. The remaining static
 * helpers return constant values and keep no state.
 */
package junk6.ipqcsr8.kllklk31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Flmaj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(44020448, 0.2826687f, 824172946);
        setContentView(R.layout.junk6_ipqcsr8_kllklk31_activity_flmaj0);
    }

    public static double measureLevel() {
        return 0.16785301230957683;
    }

    /**
     * Empty body: index, level and count are accepted but have no effect.
     */
    public static void adjustLevel(int index, float level, int count) {
    }

    public static float computeWeight(long rate, boolean flag, int index) {
        return 0.7271574f;
    }

    public static String buildCode(long volume, int level, int count, String name) {
        return "dpcnqxg";
    }
}
