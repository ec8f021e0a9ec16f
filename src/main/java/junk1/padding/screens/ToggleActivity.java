/*
 * Activity that queries a static toggle check during creation, ignores the answer, then inflates
 * its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_xryoa3_lxlctvx69_activity_rrrnyc8);
    }

    /**
     * Always reports false, and nothing here can switch it on.
     */
    public static boolean isEnabled() {
        return false;
    }
}
