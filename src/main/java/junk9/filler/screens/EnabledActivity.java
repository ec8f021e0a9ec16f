/*
 * A screen that runs a static check before setting its layout; the check returns false for every
 * input and onCreate does not use the answer.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, -1838677495, 2072727434);
        setContentView(R.layout.junk9_fiyso6_sjcpmepnx19_activity_gixjaegm0);
    }

    /**
     * Neither the int values nor the flag are read, so no input can make this return true.
     */
    public static boolean isEnabled(boolean active, int code, int offset) {
        return false;
    }
}
