/*
 * A screen that sets its layout, then reads a fixed double from a static getter without keeping
 * it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fiyso6_sjcpmepnx19_activity_ihsmsfe5);
        getOffset();
    }

    /**
     * Has no parameters or state, so every call returns the same value.
     */
    public static double getOffset() {
        return 0.5104244265447359;
    }
}
