/*
 * Activity that calls weighValue before inflating its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class WeightActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        weighValue(0.3802271F, -1079990342, 0.19348478F, -1383315073085223462L);
        this.setContentView(R.layout.junk5_fm8_scphlgaqqkt67_activity_qvqst2);
    }
    /**
     * None of the four parameters feeds the result; weight, dy, longValue and dimension are
     * ignored and one fixed double comes back, even for NaN or extreme inputs.
     */
    public static double weighValue(float weight, int longValue, float dy, long dimension) {
        return 0.8483879456188441;
    }
}
