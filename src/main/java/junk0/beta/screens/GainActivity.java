/*
 * Shows one screen, calling a static helper with a float and a flag before setting the layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.12654835F, true);
        setContentView(R.layout.junk0_txo0_tcihssso128_activity_owxlturw6);
    }

    /**
     * Returns the same float whether the flag is true or false, for any size.
     */
    public static float adjustGain(float size, boolean green) {
        float length = 0.6937571F;
        return length;
    }
}
