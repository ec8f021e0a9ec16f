/*
 * Activity that calls a four-argument do-nothing static method during onCreate, then shows its
 * layout.
 */
package junk4.gd5.ucsgj152;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nbixdh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(4643974509647750907L, -1268177684,
            2195378127036161363L, 0.973382061492961);
        setContentView(R.layout.junk4_gd5_ucsgj152_activity_nbixdh6);
    }

        /**
         * Returns immediately; neither long, nor the int, nor the double is used.
         */
        public static void run(long first, int intValue, long second, double doubleValue) {
            return;
    }
}
