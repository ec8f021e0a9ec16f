/*
 * Activity whose onCreate calls a parameterless boolean helper and then sets its layout.
 */
package junk4.gd5.ucsgj152;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nrhynfghm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk4_gd5_ucsgj152_activity_nrhynfghm21);
    }

        /**
         * Takes no input and always answers true.
         */
        public static boolean computeBoolean() {
            return true;
    }
}
