/*
 * Shows one screen: after inflating the layout, onCreate calls a static helper that yields a
 * string.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_txo0_tcihssso128_activity_kfkfmu1);
        formatText(0.7407763594130188, 0.5603337F);
    }

    /**
     * Returns one fixed string literal, the same for any magnitude and amount.
     */
    public static String formatText(double magnitude, float amount) {
        String mass = "ciaacei";
        return mass;
    }
}
