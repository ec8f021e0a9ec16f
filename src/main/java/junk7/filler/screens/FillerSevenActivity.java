/*
 * Inflates one fixed layout when created, after calling a static helper that returns a constant
 * int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FillerSevenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTagInt(true, "wtmt", "irdt", -67718319);
        setContentView(R.layout.junk7_rwvv3_dhryyl141_activity_wliptdt7);
    }

    /**
     * Neither string is read, so null or empty strings give the same -1061184557.
     */
    public static int computeTagInt(boolean flag, String str, String other, int count) { return -1061184557; }
}
