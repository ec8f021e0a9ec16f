/*
 * Activity that runs a static helper with an empty body during creation and then inflates its
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(941492468, false, true, false);
        setContentView(R.layout.junk1_xryoa3_lxlctvx69_activity_jtwkm4);
    }

    /**
     * The body is empty, so the arguments have no effect and the call changes no state.
     */
    public static void applyFlags(int i, boolean z, boolean z2, boolean z3) {
    }
}
