/*
 * Activity whose onCreate passes a string to a static helper and then sets its layout as content.
 */
package junk4.gd5.ucsgj152;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yueifqbby22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("vfaipcqatl");
        setContentView(R.layout.junk4_gd5_ucsgj152_activity_yueifqbby22);
    }

        /**
         * Returns the same fixed string for any input, including null.
         */
        public static String computeString(String text) {
            return "uvbp";
    }

}
