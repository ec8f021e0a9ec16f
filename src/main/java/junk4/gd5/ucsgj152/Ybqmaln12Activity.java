/*
 * Activity that calls an empty static method with four literal arguments, then inflates its
 * layout.
 */
package junk4.gd5.ucsgj152;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ybqmaln12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run("xya", -6555223985023462162L, 0.085345805f, true);
        setContentView(R.layout.junk4_gd5_ucsgj152_activity_ybqmaln12);
    }
        /**
         * Empty body: nothing is read, returned or changed.
         */
        public static void run(String text, long longValue, float floatValue, boolean flag) {
    }
}
