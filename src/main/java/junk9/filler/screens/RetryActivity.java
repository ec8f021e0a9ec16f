/*
 * A screen that asks a static retry check before setting its layout; the check always answers
 * false, and onCreate does not act on it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-3491008859189923671L, false);
        setContentView(R.layout.junk9_fiyso6_sjcpmepnx19_activity_odmdx15);
    }

    /**
     * Seed and active are ignored, so no input can make this return true.
     */
    public static boolean shouldRetry(long seed, boolean active) {
        return false;
    }
}
