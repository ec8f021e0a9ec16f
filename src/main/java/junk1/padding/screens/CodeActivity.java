/*
 * Activity whose creation calls a constant-returning helper, discards its result, then inflates
 * its single layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(858915029, 0.35617666283006233d, 0.5284658416181338d, true);
        setContentView(R.layout.junk1_xryoa3_lxlctvx69_activity_rkdiqalov2);
    }

    /**
     * Ignores all four arguments and returns the same string literal on every call.
     */
    public static String buildCode(int i, double d, double d2, boolean z) {
        return "ttqgpmrwx";
    }
}
