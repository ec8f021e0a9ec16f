/*
 * Activity that runs a static helper with literal arguments during onCreate, then sets its layout
 * as content.
 */
package junk4.gd5.ucsgj152;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bvgotnd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-4409755843268566595L, 532424283, 0.2123813657754242);
        setContentView(R.layout.junk4_gd5_ucsgj152_activity_bvgotnd17);
    }

        /**
         * All three parameters are ignored; the result is always the same float.
         */
        public static float computeFloat(long longValue, int intValue, double doubleValue) {
            return 0.7484774f;
    }
}
