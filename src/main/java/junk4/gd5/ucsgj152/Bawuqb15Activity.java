/*
 * Activity whose onCreate calls a fixed-value helper before inflating its layout.
 */
package junk4.gd5.ucsgj152;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bawuqb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk4_gd5_ucsgj152_activity_bawuqb15);
    }

        /**
         * Takes no input and always returns the same int constant.
         */
        public static int computeInt() {
            return 21847925;
    }
}
