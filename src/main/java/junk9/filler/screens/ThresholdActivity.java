/*
 * A screen that runs a static threshold check before setting its layout, then shows it; the check
 * returns false and onCreate does not use the answer.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.355362f, 319529266903912606L, 0.34252954f);
        setContentView(R.layout.junk9_fiyso6_sjcpmepnx19_activity_jjsdbuxd22);
    }

    /**
     * Weight is never compared with threshold and count is not read, so every input, NaN included,
     * yields false.
     */
    public static boolean checkThreshold(boolean active, float weight, long count, float threshold) {
        return false;
    }
}
