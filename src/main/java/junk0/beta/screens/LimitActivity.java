/*
 * Shows one screen: the layout is inflated first, then a static check is called.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_txo0_tcihssso128_activity_uuluiv2);
        checkLimit(0.2469534764235285, 0.5381774F);
    }

    /**
     * Reports true for every weight and size, including zero, negative or NaN values.
     */
    public static boolean checkLimit(double weight, float size) {
        return true;
    }
}
