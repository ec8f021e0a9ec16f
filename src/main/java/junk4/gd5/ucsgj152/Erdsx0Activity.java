/*
 * Activity whose onCreate passes literal values to a static helper, then sets the content view
 * from its layout.
 */
package junk4.gd5.ucsgj152;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Erdsx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(2302928509676857117L, "gyhdbpj", false);
        setContentView(R.layout.junk4_gd5_ucsgj152_activity_erdsx0);
    }

        /**
         * Returns one fixed int whatever the long, text or flag are; a null text gives the same
         * result, since it is never read.
         */
        public static int computeInt(long longValue, String text, boolean flag) {
            return 629829473;
    }
}
