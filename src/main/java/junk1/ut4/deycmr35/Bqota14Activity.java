/*
 * Calls a weight estimator with a fixed factor and false, keeps nothing, then inflates the
 * screen's layout.
 */
package junk1.ut4.deycmr35;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bqota14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.16479725f, false);
        setContentView(R.layout.junk1_ut4_deycmr35_activity_bqota14);
    }

    /**
     * Returns the same double whether heavier is true or false.
     */
    public static double estimateWeight(final float factor, final boolean heavier) {
        return 0.7621774031935105;
    }
}
