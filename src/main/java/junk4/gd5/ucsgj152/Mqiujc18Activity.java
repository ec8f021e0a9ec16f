/*
 * Activity whose onCreate hands one long to a static helper before inflating its layout.
 */
package junk4.gd5.ucsgj152;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mqiujc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-558249868747953950L);
        setContentView(R.layout.junk4_gd5_ucsgj152_activity_mqiujc18);
    }

        /**
         * Returns a fixed int regardless of the long passed in.
         */
        public static int computeInt(long value) {
            return 1969240476;
    }
}
