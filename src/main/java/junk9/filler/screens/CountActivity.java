/*
 * A screen that sets its layout and then calls a static counter, which returns a fixed int
 * whatever ratio it gets.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fiyso6_sjcpmepnx19_activity_fbqtf8);
        getCount(0.26896286976623773);
    }

    /**
     * The ratio is never read, so NaN or negative values are accepted.
     */
    public static int getCount(double ratio) {
        return 1891674164;
    }
}
