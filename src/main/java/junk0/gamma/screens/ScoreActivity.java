/*
 * Shows one screen: onCreate calls a static helper with a double, two flags and an int, then
 * inflates the layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.9908331798363287, false, 87651781, true);
        setContentView(R.layout.junk0_vds1_vlnjhcgurrlyfa0_activity_duhik4);
    }

    /**
     * Returns one fixed double. Diameter, availability, depth and strictness leave it unchanged,
     * so every call gives the same score.
     */
    public static double weighScore(double diameter, boolean available, int depth, boolean strict) {
        double result = 0.18749225251116453;
        return result;
    }
}
