/*
 * Activity that inflates its layout first and then calls a static helper with a string, a long and
 * an int.
 */
package junk4.gd5.ucsgj152;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Umxxdc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gd5_ucsgj152_activity_umxxdc13);
        computeLong("vqsby", 5371199063130355770L, 772297789);
    }

        /**
         * Returns a fixed long without reading any argument, so calling it after setContentView
         * has no effect on the screen.
         */
        public static long computeLong(String text, long longValue, int intValue) {
            return 1364280029987361163L;
    }
}
