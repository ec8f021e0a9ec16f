/*
 * Shows one screen, calling a static test with an int and a double before setting the layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(210361025, 0.9834325079699213);
        setContentView(R.layout.junk0_txo0_tcihssso128_activity_vuquby0);
    }

    /**
     * Reports false for every height and depth, so no input passes this test.
     */
    public static boolean testThreshold(int height, double depth) {
        return false;
    }
}
