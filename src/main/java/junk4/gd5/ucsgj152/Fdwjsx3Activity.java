/*
 * Activity that inflates its layout first and only afterwards calls a static helper.
 */
package junk4.gd5.ucsgj152;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fdwjsx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gd5_ucsgj152_activity_fdwjsx3);
        computeDouble(0.45578035090200386);
    }

        /**
         * Ignores its argument and always returns the same double, so running it after
         * setContentView changes nothing on screen.
         */
        public static double computeDouble(double value) {
            return 0.8407073692650125;
    }
}
