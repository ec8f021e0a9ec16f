/*
 * Activity that runs a validation check on a literal during creation, ignores the outcome, then
 * inflates its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("pevyrln");
        setContentView(R.layout.junk1_xryoa3_lxlctvx69_activity_tvijikvn3);
    }

    /**
     * Every input passes, null included, because the string is never examined.
     */
    public static boolean isValid(String str) {
        return true;
    }
}
