/*
 * Activity that calls an empty static method with literal arguments, then shows its layout.
 */
package junk4.gd5.ucsgj152;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gbnmplx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(0.13684995159109303d, "tyookicchy", 3263142501575477330L);
        setContentView(R.layout.junk4_gd5_ucsgj152_activity_gbnmplx24);
    }
        /**
         * Empty body: the double, text and long are ignored, and nothing is returned or changed.
         */
        public static void run(double doubleValue, String text, long longValue) {
    }
}
