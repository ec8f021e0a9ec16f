/*
 * Activity that calls adjustGain before inflating its layout. adjustGain ignores all three
 * parameters and returns the same float for any input, including NaN or infinite values.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class GainActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        adjustGain(0.6530562F, true, true);
        this.setContentView(R.layout.junk5_fm8_scphlgaqqkt67_activity_ttetjfnfh15);
    }
    public static float adjustGain(float floatData, boolean startColor, boolean qualityMbs) {
        return 0.16917276F;
    }
}
