/*
 * Activity that calls a static weight helper with a fixed bias, threshold and seed before
 * inflating its layout.
 */
package junk4.kynw2.bnykjbpig75;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Iovmmpc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6411246500733598, 0.1476587F, 2963403156277632355L);
        setContentView(R.layout.junk4_kynw2_bnykjbpig75_activity_iovmmpc23);
    }

    /**
     * Bias, threshold and seed are not read, and one double literal is returned, so the result
     * never varies with input.
     */
    public static double computeWeight(double bias, float threshold, long seed) {
        return 0.02426934413194415;
    }
}
