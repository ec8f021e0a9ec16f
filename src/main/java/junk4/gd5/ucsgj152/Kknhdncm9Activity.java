/*
 * Activity that calls a static helper with an int, a double and a float, then sets its layout as
 * content.
 */
package junk4.gd5.ucsgj152;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kknhdncm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(314403552, 0.9710614839055932, 0.060672462f);
        setContentView(R.layout.junk4_gd5_ucsgj152_activity_kknhdncm9);
    }

        /**
         * The arguments are ignored; the result is always the same long constant.
         */
        public static long computeLong(int intValue, double doubleValue, float floatValue) {
            return 4713225483648021457L;
    }
}
