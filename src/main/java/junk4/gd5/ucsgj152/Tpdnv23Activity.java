/*
 * Activity whose onCreate passes a string and an int to a static helper, then inflates its layout.
 */
package junk4.gd5.ucsgj152;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tpdnv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("yahlaa", -591280068);
        setContentView(R.layout.junk4_gd5_ucsgj152_activity_tpdnv23);
    }
        /**
         * Both arguments are ignored; the result is always one fixed long.
         */
        public static long computeLong(String text, int intValue) {
            return 757651219955278112L;
    }
}
