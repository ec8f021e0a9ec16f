/*
 * Activity that calls a static level helper with a fixed bias, ratio and threshold, then inflates
 * its layout.
 */
package junk4.kynw2.bnykjbpig75;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uomymi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.6938993758048136, 0.12816519F, 0.9453783914079659);
        setContentView(R.layout.junk4_kynw2_bnykjbpig75_activity_uomymi13);
    }

    /**
     * Returns the same float constant for every input, NaN included, because no parameter is used.
     */
    public static float computeLevel(double bias, float ratio, double threshold) {
        return 0.13143712F;
    }
}
