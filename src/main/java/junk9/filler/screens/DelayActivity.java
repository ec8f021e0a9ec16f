/*
 * A screen that calls a static delay calculation before setting its layout, then shows the layout;
 * the returned float is not stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(0.41025059675120235, true, 6718396715154791526L);
        setContentView(R.layout.junk9_fiyso6_sjcpmepnx19_activity_myhipp7);
    }

    /**
     * Ratio, active and seed are not read, so the same float comes back for every call.
     */
    public static float calcDelay(double ratio, boolean active, long seed) {
        return 0.40207183f;
    }
}
