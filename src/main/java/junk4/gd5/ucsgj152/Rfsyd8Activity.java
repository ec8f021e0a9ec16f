/*
 * Activity whose onCreate hands a double, a string and a long to a static helper before showing
 * its layout.
 */
package junk4.gd5.ucsgj152;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rfsyd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.5461796006706162, "jneregb", -8573044001801921707L);
        setContentView(R.layout.junk4_gd5_ucsgj152_activity_rfsyd8);
    }

        /**
         * Returns the same long for every input; the text may be null, since it is never read.
         */
        public static long computeLong(double doubleValue, String text, long longValue) {
        return -5401477276452898921L;
    }
}
