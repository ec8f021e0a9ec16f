/*
 * Activity whose onCreate calls a static boolean helper and then inflates its layout.
 */
package junk4.gd5.ucsgj152;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kbaatdg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(true, "mvlsf");
        setContentView(R.layout.junk4_gd5_ucsgj152_activity_kbaatdg11);
    }
        /**
         * Yields true for every flag and text, including a null text, since neither is read.
         */
        public static boolean computeBoolean(boolean flag, String text) {
            return true;
    }
}
