/*
 * A screen that reads a static seed before setting its layout, then shows that layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk9_fiyso6_sjcpmepnx19_activity_bcymsq1);
    }

    /**
     * Returns the same fixed long on every call; it is not random and keeps no state.
     */
    public static long getSeed() {
        return 2322002521894851555L;
    }
}
