/*
 * A screen that calls an empty static method before setting its layout, then shows that layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ClearActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk9_fiyso6_sjcpmepnx19_activity_yxcvx19);
    }

    /**
     * Has no body, so calling it before or after setContentView makes no difference.
     */
    public static void clearState() {
    }
}
