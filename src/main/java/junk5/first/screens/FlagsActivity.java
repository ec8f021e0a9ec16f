/*
 * Activity that runs applyFlags with fixed arguments before inflating its layout; applyFlags is
 * static with an empty body, so it touches neither the activity nor any shared state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class FlagsActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyFlags(true, 0.029325001321961364, false, -1747587196);
        this.setContentView(R.layout.junk5_fm8_scphlgaqqkt67_activity_mdnbrq7);
    }
    public static void applyFlags(boolean softInputMode, double lifoBuffering, boolean profileFacing, int widthBlock) {

    }
}
