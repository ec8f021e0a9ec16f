/*
 * Activity whose onCreate passes a float, a flag, a string and a double to a static helper before
 * setting its layout.
 */
package junk4.gd5.ucsgj152;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xmrwbms20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.86631894f, true, "rdhatun", 0.36831150176933936);
        setContentView(R.layout.junk4_gd5_ucsgj152_activity_xmrwbms20);
    }

        /**
         * Always returns the same float; none of the four arguments affects the result.
         */
        public static float computeFloat(float floatValue, boolean flag, String text,
                                          double doubleValue) {
            return 0.87527055f;
    }
}
