/*
 * Shows one screen: onCreate calls a static helper, then inflates its layout resource as the
 * content view.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(0.62151474F, 0.22574957471251555, false);
        setContentView(R.layout.junk0_txo0_tcihssso128_activity_umxcr5);
    }

    /**
     * Returns without touching state, so any float, double or flag leaves the screen unchanged.
     */
    public static void resetLevel(float value, double magnitude, boolean description) {
    }
}
