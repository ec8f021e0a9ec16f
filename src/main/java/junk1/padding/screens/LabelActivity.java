/*
 * Activity whose onCreate calls a label helper, keeps none of its output, and then inflates its
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(false, -9033640520203347384L, 0.14941701772924054d, false);
        setContentView(R.layout.junk1_xryoa3_lxlctvx69_activity_eetksjti6);
    }

    /**
     * All four parameters are unread, so the same string literal comes back for any input.
     */
    public static String computeLabel(boolean z, long j, double d, boolean z2) {
        return "nwnpibeg";
    }
}
