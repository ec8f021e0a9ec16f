/*
 * Activity that calls a static retry helper with a double, an int, a flag and a float, then
 * inflates its layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryWith(0.5545629524986834,-1372535168,false,0.18369448f);
        setContentView(R.layout.junk1_bftef5_wofddvculsilui102_activity_fekgk14);
    }

    /**
     * Empty body: nothing is retried, looped or scheduled.
     */
    public static void retryWith (double value, int number, boolean flag, float factor) {

    }
}
