/*
 * Activity that calls measureRatio, then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RatioActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureRatio(-925512522, -704640173, 0.016059995F, 0.017862941368888552);
        this.setContentView(R.layout.junk5_fm8_scphlgaqqkt67_activity_ojwjs9);
    }
    /**
     * No arithmetic runs on offset, cond, fill or weight; the method returns one fixed double, so
     * zero or negative inputs cause no division error.
     */
    public static double measureRatio(int offset, int cond, float fill, double weight) {
        return 0.035004137206195884;
    }
}
