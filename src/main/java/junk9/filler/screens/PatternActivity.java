/*
 * A screen that runs a static pattern check before setting its layout; the check returns false
 * whatever it gets, and onCreate does not use it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PatternActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(true, "bxshdygaw", "gerrraeyfs");
        setContentView(R.layout.junk9_fiyso6_sjcpmepnx19_activity_tgdtojuc9);
    }

    /**
     * Pattern and label are not compared or read, so null strings are accepted and the answer is
     * always false.
     */
    public static boolean matchesPattern(boolean active, String pattern, String label) {
        return false;
    }
}
