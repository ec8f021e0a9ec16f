/*
 * Activity that sets its layout in onCreate and then calls a parameterless static helper.
 */
package junk4.gd5.ucsgj152;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fjdghoq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gd5_ucsgj152_activity_fjdghoq16);
        computeLong();
    }
        /**
         * Always returns the same long constant and touches no state.
         */
        public static long computeLong() {
            return -4374763610981929802L;
    }
}
