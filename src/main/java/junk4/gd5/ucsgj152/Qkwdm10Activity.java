/*
 * Activity that passes two floats, a string and an int to a static boolean helper, then inflates
 * its layout.
 */
package junk4.gd5.ucsgj152;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qkwdm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.63057923f, "wcvwr", 500843981, 0.18160653f);
        setContentView(R.layout.junk4_gd5_ucsgj152_activity_qkwdm10);
    }
        /**
         * Always answers true, whatever the floats, int or text are, even a null text.
         */
        public static boolean computeBoolean(float first, String text, int intValue,
                                              float second) {
            return true;
    }
}
