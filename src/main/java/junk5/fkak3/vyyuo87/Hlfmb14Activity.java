/*
 * Reads a limit from a static helper without keeping it and inflates the layout.
 */
package junk5.fkak3.vyyuo87;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hlfmb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is discarded, so no limit applies anywhere in this activity.
        getLimit();
        setContentView(R.layout.junk5_fkak3_vyyuo87_activity_hlfmb14);
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int getLimit() {
        return -382448034;
    }
}
