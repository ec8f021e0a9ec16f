/*
 * Computes a ratio from two floats and two longs, then sets its layout. The helper returns a
 * constant and has no side effects.
 */
package junk7.vecutp7.vyqovjxui142;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Msjnf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOmicronRatio(0.5482662f, 8758488535166475560L, 0.047175884f, -6738700644796923507L);
        setContentView(R.layout.junk7_vecutp7_vyqovjxui142_activity_msjnf15);
    }

    /**
     * No arithmetic is done on a to d, so zero or negative inputs give the same double.
     */
    public static double computeOmicronRatio(float a, long b, float c, long d) {
        return 0.19497555824900292;
    }
}
