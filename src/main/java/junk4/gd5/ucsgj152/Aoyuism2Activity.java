/*
 * Activity that, on creation, calls a constant-returning helper and then shows its layout.
 */
package junk4.gd5.ucsgj152;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Aoyuism2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false);
        setContentView(R.layout.junk4_gd5_ucsgj152_activity_aoyuism2);
    }

        /**
         * Ignores its flag and always returns the same long, so calling it changes no state.
         */
        public static long computeLong(boolean flag) {
            return 7299844472473054532L;
    }
}
