/*
 * Activity that passes a long, a float and a flag to a static helper before inflating its layout.
 */
package junk4.gd5.ucsgj152;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pgppflj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-4330959541128384472L, 0.63769156f, true);
        setContentView(R.layout.junk4_gd5_ucsgj152_activity_pgppflj7);
    }
        /**
         * Ignores all three arguments and returns one fixed long.
         */
        public static long computeLong(long longValue, float floatValue, boolean flag) {
            return 6267147801122315548L;
    }
}
