/*
 * Activity that calls a static token helper with fixed arguments on creation, discards the value,
 * then sets its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-5545300490394140283L, 0.6639507f, 1848357191396415335L, false);
        setContentView(R.layout.junk1_xryoa3_lxlctvx69_activity_phmlr0);
    }

    /**
     * Returns the same negative long constant regardless of any of its four arguments.
     */
    public static long computeToken(long j, float f, long j2, boolean z) {
        return -6069584177301484148L;
    }
}
