/*
 * A screen that applies options through a static method before setting its layout; that method's
 * body is empty, so nothing is stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class OptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, "wdpjk", false);
        setContentView(R.layout.junk9_fiyso6_sjcpmepnx19_activity_wouyrnl20);
    }

    /**
     * Key may be null, since none of the three parameters is read.
     */
    public static void applyOptions(boolean active, String key, boolean enabled) {
    }
}
